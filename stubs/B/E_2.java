// Stand-in for Compose's LazyListState: every item counts as visible, so the list never scrolls.
package B;

public class E_2 extends androidx.compose.foundation.lazy.LazyListState {
}
