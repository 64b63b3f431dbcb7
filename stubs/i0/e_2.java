// Stand-in for a Compose pointer input node type.
package i0;

public class e_2 extends f0.n_2 {
}
