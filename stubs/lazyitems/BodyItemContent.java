// Stand-in for the lambda Compose's LazyGridScope.item makes of its content: runs it for the one index.
package lazyitems;

@SuppressWarnings("unchecked")
public class BodyItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final Object content;

    public BodyItemContent(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
