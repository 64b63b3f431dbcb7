// Shim: kotlinx.coroutines' Job.Key: l.
package p4;

public class w_2 {
    public static final Object l = kotlinx.coroutines.Job.Key;
}
