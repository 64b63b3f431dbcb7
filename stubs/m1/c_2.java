// Stand-in for androidx.core's FontRequest (provider authority, package, query, certificates).
package m1;

public class c_2 {
    public c_2(String authority, String packageName, String query, java.util.List<?> certificates) {
    }
}
