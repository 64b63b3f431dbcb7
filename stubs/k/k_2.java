// Stand-in for AppCompatDelegate's serial executor for the locales storage: runs each task at once.
package k;

public class k_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
