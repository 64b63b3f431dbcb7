// Stand-in for Compose's Outline.Rectangle.
package m0;

public class D_2 extends G_2 {
    public i_2 a;
}
