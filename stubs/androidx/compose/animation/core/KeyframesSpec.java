// Stand-in for Compose's KeyframesSpec.
package u;

public class N extends C_2 {
    public N(M config) {
    }
}
