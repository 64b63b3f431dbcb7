// Stand-in for Compose's CanvasDrawScope.DrawParams: l the draw context.
package T1;

public class k_2 {
    public Object l;
}
