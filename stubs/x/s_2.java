// Stand-in for Compose's drag delta event: a the packed offset.
package x;

public class s_2 {
    public long a;

    public final void a(float delta) {
    }
}
