// Shim: R8-merged lambda class of Compose internals (an empty dispose action).
package T2;

public class v_2 {
    public v_2(int kind) {
    }
}
