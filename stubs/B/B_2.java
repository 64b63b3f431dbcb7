// Shim: R8-merged lambda class (kind 26: NavControllerSaver's restore lambda of a context; not called by the stand-in).
package B;

public class B_2 {
    public B_2(int kind, Object owner) {
    }
}
