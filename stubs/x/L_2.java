// Stand-in for Compose's draggable node: D its event channel.
package x;

public class L_2 {
    public r4.s_2 D;
}
