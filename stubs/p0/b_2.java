// Stand-in for Compose's GraphicsLayer (never drawn by the stand-in).
package p0;

public class b_2 {
    public final d_2 a = new d_2();
    public m0.i_2 m;
    public K1.t_2 o;
    public int p;
    public G4.g_2 q = new G4.g_2();
    public boolean r_3, v;
    public long s, t;

    public final void a() {
    }

    public final m0.G_2 c() {
        return new m0.G_2();
    }

    public final void e() {
    }
}
