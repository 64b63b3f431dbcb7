/*
 * A four-argument composable block that draws whichever icon the animation passes in; the scope
 * and changed arguments are ignored.
 */
package components;

import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The play button's icon for the animated target icon, at the given size and color.
 */
public final class PlayIconContent implements Function4 {
    public final float size;
    public final long contentColor;

    public PlayIconContent(float size, long contentColor) {
        this.size = size;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object icon, Object composer, Object changed) {
        // The icon is half the button size: a size of 48 gives 24.
        IconKt.Icon(icon, SizeKt.size(Modifier.Companion, size * 0.5f), contentColor, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
