// Stand-in for Compose foundation's FlowRowScopeInstance.
package androidx.compose.foundation.layout;

public class FlowRowScopeInstance extends RowScopeInstance implements FlowRowScope {
}
