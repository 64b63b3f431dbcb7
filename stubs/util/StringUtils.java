// Shim: the outlined string hash step (E0.StringUtils) under the name the wire models call.
package util;

public class StringUtils extends E0.StringUtils {
    public static int hashWith(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }
}
