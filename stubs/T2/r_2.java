// Shim: R8-merged lambda class: l is NavControllerSaver's save lambda (not called by the stand-in).
package T2;

public class r_2 {
    public static final r_2 l = new r_2();
}
