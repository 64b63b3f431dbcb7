// Stand-in for customview's PoolingContainer listener holder.
package androidx.customview.poolingcontainer;

public class PoolingContainerListenerHolder {
}
