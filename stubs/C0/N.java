// Stand-in for Compose's Placeable.PlacementScope: a and h place a placeable (nothing is laid out).
package C0;

public class N {
    public static void a(N scope, O placeable) {
    }

    public static void h(N scope, O placeable, Object position) {
    }
}
