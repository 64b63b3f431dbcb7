// Stand-in for a Material 3 slider state holder: a the draggable state.
package Q;

public class v0_2 {
    public x.s_2 a;
}
