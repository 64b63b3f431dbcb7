// Stand-in for Compose's ColumnScope.
package A;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
}
