// Stand-in for Compose's ImageVector: only its name is kept (nothing is drawn).
package s0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
