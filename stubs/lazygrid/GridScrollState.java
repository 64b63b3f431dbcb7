// Stand-in for Compose's LazyGridState.
package lazygrid;

public class GridScrollState extends androidx.compose.foundation.lazy.LazyListState {
}
