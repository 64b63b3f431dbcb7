// Stand-in for the lambda Compose's LazyGridScope.item makes of its span: gives the span for the one index.
package layout;

@SuppressWarnings("unchecked")
public class SpanLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object span;

    public SpanLambda(int kind, Object span) {
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) span).invoke(scope);
    }
}
