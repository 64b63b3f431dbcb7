// Stand-in for Media3's PlaybackException: a message, a cause and the error code (k).
package H1;

public final class PlaybackException extends Exception {
    public final int k;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
