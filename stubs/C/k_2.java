// Stand-in for Compose's LazyGridItemScope type.
package C;

public interface k_2 {
}
