// Stand-in for Compose's FlowRowScope.
package A;

public class W_2 extends r0_2 implements layout.FlowRowScope {
}
