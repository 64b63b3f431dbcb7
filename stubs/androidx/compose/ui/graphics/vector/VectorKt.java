// Stand-in for Compose UI's vector defaults: the default fill type.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}
