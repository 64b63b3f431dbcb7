// Stand-in for Compose's weight element (nothing is measured).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends f0.Chain {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
