// Stand-in for Compose's Indication.
package v;

public interface Z_2 extends androidx.compose.foundation.Indication {
}
