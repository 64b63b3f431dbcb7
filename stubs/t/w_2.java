// Stand-in for Compose's ChangeSize.
package t;

public class w_2 {
    public w_2(Object alignment, Object size, Object spec, boolean clip) {
    }
}
