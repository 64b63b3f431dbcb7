// Stand-in for Compose's Outline: a the bounds.
package m0;

public class G_2 {
    public Object a() {
        return null;
    }
}
