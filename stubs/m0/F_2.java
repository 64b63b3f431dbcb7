// Stand-in for Compose's Outline.Generic: a the path.
package m0;

public class F_2 extends G_2 {
    public Object a;
}
