// Stand-in for Media3's Assertions.checkNotNull with a message.
package K1;

public final class Logger {
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
