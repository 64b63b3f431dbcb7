// Stand-in for androidx.lifecycle's LifecycleOwner: g the lifecycle.
package androidx.lifecycle;

public interface t_2 {
    Object g();
}
