// Stand-in for Compose's SemanticsPropertyReceiver under a readable name.
package semantics;

public interface SemanticsPropertyReceiver extends L0.j_2 {
}
