// Stand-in for Compose's AnimatedContentScope and AnimatedVisibilityScope: a is the one scope.
package t;

public class j_2 implements t_2, transitions.AnimatedContentScope {
    public static final j_2 a = new j_2();
}
