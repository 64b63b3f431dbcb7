// Stand-in for media3's Player, with the members merged code calls.
package H1;

public interface Player {
    j0_2 x();

    int p();

    boolean h();

    long B();

    int r();

    int u();
}
