// Stand-in for Media3's MediaControllerHolder: the future a MediaController is built into.
package androidx.media3.session;

import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class MediaControllerHolder implements ListenableFuture<MediaController> {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private MediaController controller;
    private boolean done;
    private boolean cancelled;

    public MediaControllerHolder(Looper looper) {
    }

    @Override
    public final synchronized void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        if (done) {
            task.run();
        } else if (!cancelled) {
            listeners.add(task);
        }
    }

    @Override
    public final synchronized MediaController get() {
        // Returns at once, with null before a controller is set, where Media3's future blocks
        // until it is done.
        return controller;
    }

    @Override
    public final MediaController get(long timeout, TimeUnit unit) {
        return get();
    }

    @Override
    public final synchronized boolean isDone() {
        return done || cancelled;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        MediaController mediaController;
        synchronized (this) {
            cancelled = true;
            listeners.clear();
            mediaController = controller;
        }
        if (mediaController != null) {
            mediaController.release();
        }
        // True even after completion, unlike Future.cancel, which then returns false.
        return true;
    }

    public final void setController(MediaController mediaController) {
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
}
