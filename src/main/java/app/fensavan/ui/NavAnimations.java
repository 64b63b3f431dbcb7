package app.fensavan.ui;

public abstract class NavAnimations {
    public static final b0.a_2 enterTransition;
    public static final b0.a_2 exitTransition;

    static {
        // Both transitions are built once, when the class initializes, and every reader shares
        // them.
        StatementPool statementPool = StatementPool.enterLambda;
        enterTransition = new b0.a_2(-1166086219, statementPool, false);
        StatementPool statementPool2 = StatementPool.exitLambda;
        exitTransition = new b0.a_2(-49843992, statementPool2, false);
    }
}
