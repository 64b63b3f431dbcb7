// Stand-in for the lambda Compose's LazyGridScope.item makes of a fixed key or content type: gives the value for any index.
package lazyitems;

public class TextItemContent implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object value;

    public TextItemContent(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
