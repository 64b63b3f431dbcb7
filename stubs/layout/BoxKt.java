// Stand-in for Compose's box measure policy under a readable name.
package layout;

public class BoxKt {
    public static A.p0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new A.p0_2();
    }
}
