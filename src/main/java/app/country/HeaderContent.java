/*
 * Dispatches on kind to one of three composable bodies that share the untyped fields. Kind 0 draws
 * the popular-section header with a see-all action, and kind 1 draws a text button. Any other kind
 * builds a Material color scheme and typography from app theme objects and hands them to
 * MaterialTheme. Each branch casts content, secondary and action to the types it needs, so the
 * constructor used must match the kind. Every branch skips when Compose reports unchanged input
 * and the composer can skip.
 */
package app.country;

import app.velsatec.fensavan.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.fensavan.favorites.StationComposablesKt;
import app.fensavan.ui.NavAnimations;
import app.fensavan.ui.StationUiKt;
import app.draw.ButtonVariant;

import actions.ItemAction;
import app.common.CommonUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ThemeDefaults;
import runtime.ThemeStateValue;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemePalette;
import theme.TypeScale;
import tokens.DarkPalette;

public final class HeaderContent implements Function2 {
    public final Object content;
    public final Object secondary;
    public final int kind;
    public final Object action;

    /**
     * Used for kinds 0 and 1. Kind 0 expects content and secondary as strings and action as a
     * one-argument callback. Kind 1 expects content as a string and Function0 values in secondary
     * or action.
     */
    public HeaderContent(String content, Object secondary, Object action, int kind) {
        this.kind = kind;
        this.content = content;
        this.secondary = secondary;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The low two bits of the change flags equal 2 only when the parent reports no
                // change, so the existing header is kept as is.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label joins the code label for content, two spaces, and the popular_in
                    // string formatted with secondary. The see-all string below labels the
                    // header's action.
                    String label = StationComposablesKt.codeLabel((String) content) + "  " + StringResources_androidKt.stringResource(R.string.popular_in, new Object[]{(String) secondary}, composer, 0);
                    String playLabel = StringResources_androidKt.stringResource(R.string.see_all, composer, 0);
                    composer.startReplaceGroup(746637952);
                    Function1 onPlay = (Function1) action;
                    // The callback and the title are keys, so a new title rebuilds the handler.
                    boolean changed = composer.changed(onPlay) | composer.changed(content);
                    Object G = composer.rememberedValue();
                    if (changed || G == Composer.Empty) {
                        G = new ItemAction(onPlay, (String) content, 2);
                        composer.updateRememberedValue(G);
                    }
                    // The remembered ItemAction is built from the click callback and the title,
                    // and SectionHeader receives it as its see-all action.
                    Function0 playAction = (Function0) G;
                    composer.end(false);
                    CommonUiKt.SectionHeader(label, null, null, playLabel, playAction, null, 0.0f, composer, 0, 102);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // secondary takes priority; action is used only when secondary is null. If
                    // both are null, the button gets a null handler.
                    Function0 onClick = (Function0) secondary;
                    if (onClick == null) {
                        onClick = (Function0) action;
                    }
                    // Renders the app's TextButton in its Text variant, with content as the label.
                    StationUiKt.TextButton((String) content, onClick, null, ButtonVariant.Text, false, null, null, null, composer2, 3072, 244);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This branch is reached through the theme constructor, so content, secondary
                    // and action hold ThemeColors, ThemePalette and TypeScale.
                    ThemeColors colors = (ThemeColors) content;
                    if (colors.isDark) {
                        ThemeStateValue defaultState = ThemeDefaults.defaultState;
                        int darkId = DarkPalette.id;
                    } else {
                        ThemeDefaults.lightState();
                    }
                    // Maps the app palette onto the color scheme slots.
                    ThemePalette palette = (ThemePalette) secondary;
                    ColorScheme colorScheme = new ColorScheme(
                        palette.brand, palette.neutral, palette.brandLight, palette.neutralDark, palette.brandDark,
                        colors.surface, colors.background, palette.brandLight, palette.neutralDark,
                        colors.surface, colors.background, colors.onPrimary,
                        colors.accent, colors.success, colors.accent, colors.success, colors.accent,
                        colors.warning, colors.error, palette.brand, colors.info,
                        colors.muted, colors.highlight, colors.ring, colors.ringSoft, colors.accent, colors.divider, colors.hover, colors.border,
                        colors.primary, colors.warning, colors.primary, colors.primary, colors.focus, colors.shadow, colors.primary
                    );
                    // The TypeScale fields are passed to Typography by position, so their order
                    // must match its parameters from the display sizes down to the label sizes.
                    TypeScale typeScale = (TypeScale) action;
                    Typography type = new Typography(
                        typeScale.displayLarge, typeScale.displayMedium, typeScale.displayMedium, typeScale.headlineLarge, typeScale.headlineMedium, typeScale.headlineSmall, typeScale.titleLarge, typeScale.titleMedium, typeScale.titleSmall, typeScale.bodyLarge, typeScale.bodyMedium, typeScale.bodySmall, typeScale.labelLarge, typeScale.labelMedium, typeScale.labelSmall
                    );
                    // Shapes come from the shared ThemeLocals value, not from any constructor
                    // argument.
                    Shapes layout = ThemeLocals.shapes;
                    ComposableLambdaImpl enterTransition = NavAnimations.enterTransition;
                    
                    // ColorScheme and Typography are built anew each time this branch runs without
                    // skipping, then passed to MaterialTheme together with the shapes.
                    MaterialThemeKt.MaterialTheme(colorScheme, layout, type, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Theme constructor. It fixes kind to 2 so that invoke takes the default branch, and its
     * parameter types match the casts made there.
     */
    public HeaderContent(ThemeColors content, ThemePalette secondary, TypeScale action) {
        this.kind = 2;
        ComposableLambdaImpl content2 = NavAnimations.enterTransition;
        this.content = content;
        this.secondary = secondary;
        this.action = action;
    }
}
