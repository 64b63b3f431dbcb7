// Stand-in for Compose's DrawScope (C drawContext, g size, drawing calls); the stand-in never draws, so nothing implements it.
package o0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    DrawContext C();

    long g();

    void V(long color, long start, long end, long cap, Object effect, float alpha, Object filter, int blend);

    void z(long color, long start, long end, Object stroke, int cap, float alpha, Object effect, int blend);

    /**
     * These four draw calls are empty, while Compose's DrawScope paints the path, the arc and the
     * circle.
     */
    static void m0(d_2 scope, Object path, long color, Object style, int defaults) {
    }

    static void u(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    static void w(d_2 scope, long color, float start, float sweep, long topLeft, long size, Object style, int defaults) {
    }

    static void y(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
