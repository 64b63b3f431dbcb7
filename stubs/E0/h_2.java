// Stand-in for Compose's ComposeUiNode setters (modifier, locals, measure policy, key hash), applied by Updater.set.
package E0;

import F0.Node;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2, node.ComposeNodeUpdate, uinode.ComposeNodeUpdate {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
