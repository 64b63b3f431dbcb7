// Stand-in for merged Kotlin lambdas under one name: kind 1 makes the NavHostController of a context (rememberNavController), kind 3 compiles a Room shared statement on first use.
package T0;

import app.db.task.SharedStatement;
import kotlin.jvm.functions.Function0;

public final class A_2 implements Function0 {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Gives a bare NavHostController, while rememberNavController's factory also adds
                // the Compose and dialog navigators to it.
                return new androidx.navigation.NavHostController((android.content.Context) target);
            case 3:
                return ((SharedStatement) target).createStatement();
            default:
                throw new IllegalStateException("A_2 kind " + kind);
        }
    }
}
