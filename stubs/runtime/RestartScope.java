// Stand-in for Compose's RecomposeScope under a readable name.
package runtime;

public class RestartScope extends T.l0_2 {
    public Object block;
}
