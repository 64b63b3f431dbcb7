// Stand-in for Compose UI's SemanticsProperties keys that compiled callers set: Selected and StateDescription.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private final SemanticsPropertyKey<Object> selected = new SemanticsPropertyKey<>("selected"), stateDescription = new SemanticsPropertyKey<>("state");

    public final SemanticsPropertyKey<Object> getSelected() {
        return selected;
    }

    public final SemanticsPropertyKey<Object> getStateDescription() {
        return stateDescription;
    }
}
