/*
 * Supplies six fixed pieces of composable content selected by variant. They are three drawable
 * painters, a circular Coral ripple motif, a section header with a localized label, and a done
 * icon tinted from the theme accents. Each instance is built once as a public constant and wrapped
 * by the lambda holder classes. invoke takes only a composer and change flags, and skips when the
 * flags and the composer allow it.
 */
package app.country;

import icons.RoundedIcons;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.velsatec.fensavan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.fensavan.favorites.StationComposablesKt;
import app.draw.Motif;
import theme.Dimensions;
import app.theme.HueColor;
import theme.Palette;
import app.fensavan.ui.MotifUtils;
import theme.ThemeLocals;

public final class PreviewContent implements Function2 {
    /**
     * Each constant's number selects a branch in invoke. Any value outside 0 to 4 falls to the
     * default branch and draws the done icon.
     */
    public static final PreviewContent SPACER_SMALL_PREVIEW = new PreviewContent(0);
    public static final PreviewContent SPACER_MEDIUM_PREVIEW = new PreviewContent(1);
    public static final PreviewContent RIPPLE_PREVIEW = new PreviewContent(2);
    public static final PreviewContent SPACER_LARGE_PREVIEW = new PreviewContent(3);
    public static final PreviewContent PROGRESS_PREVIEW = new PreviewContent(4);
    public static final PreviewContent TEXT_PREVIEW = new PreviewContent(5);
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The composer argument uses the low two bits of changed. A value of 2 with
                    // composer.getSkipping() true skips the draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This draws the expand-more drawable; the next branch differs only in the
                        // drawable and the second argument.
                        StationComposablesKt.painterResource(R.drawable.ic_expand_more, 160, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // This uses the same skip test as variant 0, with the expand-less drawable and
                    // a different second argument.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StationComposablesKt.painterResource(R.drawable.ic_expand_less, 180, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 150 square of the Ripple motif in Coral, clipped with the circle shape.
                        MotifUtils.MotifCanvas(Motif.Ripple, HueColor.Coral,
                                StationComposablesKt.clip(SizeKt.size(Modifier.Companion, 150), RoundedCornerShapeKt.getCircleShape()), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This passes 0.0F with a trailing 2 where the expand variants pass a
                        // number and 0. Bit 1 of that mask marks the second argument as defaulted,
                        // so painterResource uses its own default.
                        StationComposablesKt.painterResource(R.drawable.ic_trip_origin, 0.0F, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header label is looked up from the clear_cache_indexing string on
                        // each run. 126 sets bits 1-6, marking the six trailing arguments as
                        // defaulted, so the nulls and 0.0F give way to SectionHeader's own
                        // defaults.
                        app.common.CommonUiKt.SectionHeader(StringResources_androidKt.stringResource(R.string.clear_cache_indexing, composer, 0), null, null, null, null, null, 0.0F, composer, 0, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is read from ThemeLocals.LocalAccents on each run, so it follows
                        // palette changes.
                        ImageVector icon = RoundedIcons.done();
                        long tint = ((Palette) composer.consume(ThemeLocals.LocalAccents)).tint;
                        // The icon gets start padding of spacingSmall only. The mask 14 sets bits
                        // 1-3, marking top, end and bottom as defaulted, so the explicit zeros
                        // there give way to the padding defaults.
                        IconKt.Icon(icon, PaddingKt.padding(Modifier.Companion, Dimensions.spacingSmall, 0.0F, 0.0F, 0.0F, 14), tint,
                                composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
