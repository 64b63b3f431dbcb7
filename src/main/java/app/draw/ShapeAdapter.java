/*
 * Captures one IconButton call, including its BadgeStyle, the opticalSpin flag, a tint and a size,
 * and replays it through StationUiKt.IconButton with the ComposerImpl it is invoked with. The
 * replay passes updateChangedFlags of the stored changedFlags with bit 0 set, then defaulted
 * unchanged.
 */
package app.draw;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.fensavan.ui.StationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.t_2;

// Recomposition callback for IconButton.
public final class ShapeAdapter implements Function2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final Modifier modifier;
    public final BadgeStyle style;
    public final boolean opticalSpin;
    public final t_2 tint;
    public final float size;
    public final int changedFlags;
    public final int defaulted;

    public ShapeAdapter(ImageVector icon, String contentDescription, Function0 onClick, Modifier modifier,
                        BadgeStyle style, boolean opticalSpin, t_2 tint, float size, int changedFlags, int defaulted) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.opticalSpin = opticalSpin;
        this.tint = tint;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaulted = defaulted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is added regardless of the captured flags. Beyond its null and type check, the
        // integer argument of invoke is never read.
        int i = changedFlags | 1;
        StationUiKt.IconButton(icon, contentDescription, onClick, modifier, style, opticalSpin, tint,
                size, composer, RecomposeScopeImplKt.updateChangedFlags(i), defaulted);
        return Unit.INSTANCE;
    }
}
