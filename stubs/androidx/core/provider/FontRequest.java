// Stand-in for androidx.core's FontRequest (provider authority, package, query, certificates).
package androidx.core.provider;

public class FontRequest {
    /**
     * Keeps nothing; AndroidX's stores and null-checks the arguments.
     */
    public FontRequest(String authority, String packageName, String query, java.util.List<?> certificates) {
    }
}
