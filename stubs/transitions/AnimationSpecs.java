// Stand-in for Compose's fadeIn, fadeOut and scaleIn under readable names.
package transitions;

public class AnimationSpecs {
    public static t.H_2 fadeIn(Object spec, float initialAlpha) {
        return new t.H_2(spec);
    }

    public static t.H_2 fadeIn(Object spec, int defaults) {
        return new t.H_2(spec);
    }

    public static t.I_2 fadeOut(Object spec, int defaults) {
        return new t.I_2(spec);
    }

    public static t.H_2 scaleIn(Object spec, float initialScale) {
        return new t.H_2(spec);
    }
}
