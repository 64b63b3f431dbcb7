// Stand-in for Compose's PaddingValues: c is calculateBottomPadding.
package A;

public interface i0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float c() {
        return calculateBottomPadding();
    }
}
