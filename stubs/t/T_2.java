// Stand-in for Compose's TransitionData.
package t;

public class T_2 {
    public T_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
