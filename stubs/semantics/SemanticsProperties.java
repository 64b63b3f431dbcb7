// Stand-in for Compose's SemanticsProperties keys under readable names.
package semantics;

/**
 * New keys, not Compose's own SemanticsProperties entries.
 */
public class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> flagKey = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("flag");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<EmptySemanticsValue> valueKey = new androidx.compose.ui.semantics.SemanticsPropertyKey<>("liveRegion");
}
