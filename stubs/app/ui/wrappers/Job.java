// Shim: a kotlinx.coroutines Job under the name the Java code keeps it; c is cancel.
package app.ui.wrappers;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
