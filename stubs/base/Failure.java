// Shim: Kotlin's Result.Failure under a readable name.
package base;

public final class Failure extends Q3.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
