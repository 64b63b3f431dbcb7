// Stand-in for Compose's ContentDrawScope: a draws the content.
package E0;

public interface J_2 extends o0.d_2 {
    void a();
}
