// Stand-in for Compose foundation's RowScopeInstance: weight changes nothing (nothing is measured).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
