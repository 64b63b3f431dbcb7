// Stand-in for Compose's Modifier.alpha (g): nothing is drawn, so the alpha is not kept.
package g1;

public class b_2 {
    public static f0.Chain g(Object modifier, float alpha) {
        return f0.Chain.of(modifier);
    }
}
