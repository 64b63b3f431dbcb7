// Stand-in for Compose's SemanticsPropertyKey under a readable name.
package semantics;

public interface SemanticsPropertyKey {
    void setValue(Object receiver, Object value);
}
