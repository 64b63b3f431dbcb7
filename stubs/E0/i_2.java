// Stand-in for Compose's ComposeUiNode constructor: invoking it makes a layout node.
package E0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0, node.ComposeNodeInit, uinode.ComposeNodeInit {
    @Override
    public Object invoke() {
        return new F0.Node();
    }
}
