// Shim: a kotlinx.coroutines Job under another short name; c is cancel.
package app.ui.wrappers;

public class p0_2 extends Job implements p4.i0_2 {
    public p0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
