// Stand-in for Compose's stringResource under readable names.
package resources;

public class ResourceUtils {
    public static String stringResource(int id, T.p_2 composer) {
        return g4.a_2.A0(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, T.p_2 composer) {
        return g4.a_2.B0(id, args, composer);
    }
}
