// Stand-in for Compose's fillMaxSize element.
package androidx.compose.foundation.layout;

public class FillElement extends f0.Chain {
}
