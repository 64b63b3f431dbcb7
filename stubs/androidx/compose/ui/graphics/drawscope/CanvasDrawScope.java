// Stand-in for Compose UI's CanvasDrawScope: its DrawParams.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {

    public static class DrawParams {
        public Object l;
    }
}
