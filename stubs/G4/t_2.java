// Stand-in: Compose's vector PathBuilder under a short name (k the nodes and close; the other letters add path nodes, none of which is drawn).
package G4;

import java.util.ArrayList;

public class t_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    public t_2(int capacity) {
    }

    public final void k() {
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void m(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void p(float v) {
    }

    public final void q(float v) {
    }

    public final void r(float x, float y) {
    }

    public final void s(float x, float y) {
    }

    public final void t(float x, float y) {
    }

    public final void u(float x1, float y1, float x2, float y2) {
    }

    public final void v(float x1, float y1, float x2, float y2) {
    }

    public final void w(float v) {
    }

    public final void x(float v) {
    }
}
