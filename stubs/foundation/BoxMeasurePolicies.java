// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package foundation;

public class BoxMeasurePolicies {
    public static A.p0_2 rememberBoxMeasurePolicy(Object horizontal, Object vertical, T.p_2 composer, int changed) {
        return new A.p0_2();
    }
}
