// Stand-in for Compose's GridCells (nothing is measured).
package lazygrid;

public class CellSpec {
}
