// Shim: Kotlin's createFailure (b) and throwOnFailure (e), handing on to kotlin.ResultKt.
package Q3;

public final class ResultKt {
    public static Object b(Throwable exception) {
        return new Failure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }
}
