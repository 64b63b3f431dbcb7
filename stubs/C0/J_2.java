// Stand-in for Compose's ContentScale type.
package C0;

public class J_2 extends androidx.compose.ui.layout.ContentScale {
}
