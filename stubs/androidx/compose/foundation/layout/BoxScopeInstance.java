// Stand-in for Compose foundation's BoxScopeInstance: align changes nothing (nothing is laid out).
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
