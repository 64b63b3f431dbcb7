// Shim: Kotlin's createFailure under another short name.
package Q3;

public final class a_2 {
    public static k_2 b(Throwable exception) {
        return new k_2(exception);
    }
}
