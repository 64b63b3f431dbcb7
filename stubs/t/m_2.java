// Stand-in for a Compose AnimatedContent internal holding the size transform state (b).
package t;

public class m_2 {
    public T.X_2 b;
}
