// Stand-in for Compose's LazyGridState.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState extends androidx.compose.foundation.lazy.LazyListState {
}
