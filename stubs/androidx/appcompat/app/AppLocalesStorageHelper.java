// Stand-in for AppCompat's AppLocalesStorageHelper: its serial executor for the locales storage.
package androidx.appcompat.app;

public class AppLocalesStorageHelper {

    public static class SerialExecutor implements java.util.concurrent.Executor {
        @Override
        public void execute(Runnable task) {
            // Runs each task at once on the caller's thread, whereas AppCompat's SerialExecutor
            // queues tasks onto a background thread.
            task.run();
        }
    }
}
