// Shim: Kotlin's Result.Failure under its short name: the exception a failed result holds.
package Q3;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
