// Stand-in for Compose's LazyItemScope type under a readable name.
package lazy;

public interface ItemScope {
}
