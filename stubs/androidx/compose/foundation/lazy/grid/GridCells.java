// Stand-in for Compose's GridCells (nothing is measured).
package androidx.compose.foundation.lazy.grid;

public class GridCells {
}
