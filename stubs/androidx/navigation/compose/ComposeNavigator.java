// Stand-in for Navigation Compose's ComposeNavigator: isPop is whether the last change was a pop.
package androidx.navigation.compose;

public class ComposeNavigator {
    public final T.X_2 isPop = new T.X_2(false);
}
