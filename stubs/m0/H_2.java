// Stand-in for Compose's Path ops: b adds an outline to a path (records nothing).
package m0;

public class H_2 {
    public static void b(i_2 path, Object outline) {
    }
}
