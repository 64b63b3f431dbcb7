// Stand-in for Compose UI's SemanticsPropertyKey: setValue sets the property on a receiver.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public final void setValue(Object receiver, T value) {
        ((SemanticsPropertyReceiver) receiver).set(this, value);
    }
}
