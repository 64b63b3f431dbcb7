// Stand-in for the future of a Media3 MediaController (ListenableFuture), as the activity holds it.
package Q2;

public interface SessionHandle {
}
