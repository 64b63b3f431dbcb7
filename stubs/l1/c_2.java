// Stand-in for AndroidX core's HandlerExecutor: runs tasks on a Handler.
package l1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    private final Handler handler;

    public c_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
