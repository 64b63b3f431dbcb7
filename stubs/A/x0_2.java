// Shim: R8-merged DisposableEffect results of Compose internals (their dispose is not called by the stand-in).
package A;

public class x0_2 {
    public x0_2(Object owner, int kind, Object value) {
    }
}
