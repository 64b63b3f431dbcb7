// Stand-in for a library base interface that declares b and c.
package p1;

public interface K_2 {
    void b();

    void c();
}
