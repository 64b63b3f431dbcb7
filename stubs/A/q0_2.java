// Stand-in for Compose's RowScope.
package A;

public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
}
