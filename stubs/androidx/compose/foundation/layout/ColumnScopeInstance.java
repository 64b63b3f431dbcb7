// Stand-in for Compose foundation's ColumnScopeInstance: weight changes nothing (nothing is measured).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
