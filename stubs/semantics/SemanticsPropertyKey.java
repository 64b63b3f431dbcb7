// Stand-in for Compose's SemanticsPropertyKey under a readable name.
package semantics;

public interface SemanticsPropertyKey<T> {
    void setValue(Object receiver, T value);
}
