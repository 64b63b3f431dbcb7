// Stand-in for Media3's future of a MediaController (addListener a, get, releaseFuture as disconnect), and the controller's base type as the activity names it.
package Q2;

import H1.Y_2;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class MediaControllerHolder implements SessionHandle {
    public final MediaControllerHolder controllerCompat = this;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private MediaController controller;
    private boolean done;
    private boolean cancelled;

    public MediaControllerHolder(Looper looper) {
    }

    public final synchronized void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        if (done) {
            task.run();
        } else if (!cancelled) {
            listeners.add(task);
        }
    }

    public final synchronized MediaController get() {
        return controller;
    }

    final void setController(MediaController mediaController) {
        mediaController.connect(this);
    }

    final void set(MediaController mediaController) {
        ArrayList<Runnable> pending;
        synchronized (this) {
            if (cancelled) {
                mediaController.release();
                return;
            }
            controller = mediaController;
            done = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable task : pending) {
            task.run();
        }
    }

    public void release() {
    }

    public void unregisterCallback(Y_2 listener) {
    }

    public static void disconnect(SessionHandle handle) {
        MediaControllerHolder holder = (MediaControllerHolder) handle;
        MediaController mediaController;
        synchronized (holder) {
            holder.cancelled = true;
            holder.listeners.clear();
            mediaController = holder.controller;
        }
        if (mediaController != null) {
            mediaController.release();
        }
    }
}
