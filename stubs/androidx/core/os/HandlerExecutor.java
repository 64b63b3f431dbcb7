// Stand-in for AndroidX core's HandlerExecutor: runs tasks on a Handler.
package androidx.core.os;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Drops a failed post, where AndroidX throws RejectedExecutionException.
        handler.post(command);
    }
}
