// Stand-in for Compose's EnterExitTransitionKt: a fadeIn, b fadeOut, a_3 the default spec.
package t;

public class C_2 {
    public static final u.z0_2 a_3 = new u.z0_2(0);

    public static H_2 a(Object spec, int defaults) {
        return new H_2(spec);
    }

    public static I_2 b(Object spec, int defaults) {
        return new I_2(spec);
    }
}
