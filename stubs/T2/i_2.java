// Stand-in for Navigation Compose's ComposeNavigator: c is whether the last change was a pop.
package T2;

public class i_2 {
    public final T.X_2 c = new T.X_2(false);
}
