// Stand-in for a Media3 lambda class merged under one name: as kind 10, a MediaController.Listener that does nothing.
package C2;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
