// Stand-in for Compose UI's stringResource as compiled callers call it: the string from the composition's context.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources_androidKt {
    public static String stringResource(int id, ComposerImpl composer, int changed) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, ComposerImpl composer, int changed) {
        return context(composer).getString(id, formatArgs);
    }

    static Context context(ComposerImpl composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
