/*
 * Creates two composable lambdas once, in the static initializer, so every reader such as
 * ComposeRenderAction gets the same shared instances.
 */
package app.fensavan.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavAnimations {
    public static final ComposableLambdaImpl enterTransition;
    public static final ComposableLambdaImpl exitTransition;

    static {
        StatementPool statementPool = StatementPool.enterLambda;
        enterTransition = new ComposableLambdaImpl(-1166086219, statementPool, false);
        StatementPool statementPool2 = StatementPool.exitLambda;
        exitTransition = new ComposableLambdaImpl(-49843992, statementPool2, false);
    }
}
