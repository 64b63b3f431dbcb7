// Stand-in for Compose's SemanticsProperties keys under readable names.
package semantics;

public class SemanticsProperties {
    public static final L0.v_2<Object> flagKey = new L0.v_2<>("flag");
    public static final L0.v_2<EmptySemanticsValue> valueKey = new L0.v_2<>("liveRegion");
}
