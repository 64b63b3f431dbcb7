// Shim: Kotlin's createFailure under a readable name.
package base;

public final class Results {
    public static Failure createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
