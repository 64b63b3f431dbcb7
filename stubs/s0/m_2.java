// Stand-in for Compose's path node: line to.
package s0;

public class m_2 {
    public m_2(float x, float y) {
    }
}
