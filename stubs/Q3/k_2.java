// Shim: Kotlin's Result.Failure under another short name.
package Q3;

public final class k_2 extends Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
