// Stand-in for Compose's ContentDrawScope: a draws the content.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends o0.d_2 {
    void a();
}
