// Stand-in for Compose's BoxScopeInstance: a is align (nothing is laid out).
package androidx.compose.foundation.layout;

public class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    public final f0.Chain a(Object modifier, Object alignment) {
        return f0.Chain.of(modifier);
    }
}
