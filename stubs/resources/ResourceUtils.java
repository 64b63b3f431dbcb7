// Stand-in for Compose's stringResource under readable names.
package resources;

import androidx.compose.runtime.ComposerImpl;

public class ResourceUtils {
    public static String stringResource(int id, ComposerImpl composer) {
        return g4.a_2.A0(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, ComposerImpl composer) {
        return g4.a_2.B0(id, args, composer);
    }
}
