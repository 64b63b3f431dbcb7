// Stand-in for Compose's Outline.Rectangle.
package m0;

import androidx.compose.ui.graphics.AndroidPath;

public class D_2 extends G_2 {
    public AndroidPath a;
}
