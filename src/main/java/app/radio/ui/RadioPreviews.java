/*
 * Provides four small composable previews behind one Function2, picked by an int selector: a
 * selected toggle chip, two avatars with fixed labels and a live status badge. The shared static
 * instances fix the selector for each preview. Each branch reads the composer and changed mask
 * from its two arguments before deciding whether to skip.
 */
package app.radio.ui;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.fensavan.ui.MotifUtils;
import app.fensavan.ui.StationUiKt;


import app.draw.StatusTone;

import app.common.CommonUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadioPreviews implements Function2 {
    /**
     * Chooses the branch in invoke; 0, 1 and 2 map to their own previews and every other value
     * falls to the default branch.
     */
    public final int selector;

    public RadioPreviews(int selector) {
        this.selector = selector;
    }

    /**
     * Each instance carries no state beyond its selector, so one shared object per preview is
     * enough.
     */
    public static final RadioPreviews FavouritePreview = new RadioPreviews(0);
    public static final RadioPreviews OndaPreview = new RadioPreviews(1);
    public static final RadioPreviews LivePreview = new RadioPreviews(2);
    public static final RadioPreviews RadioCarolinePreview = new RadioPreviews(3);

    /**
     * Arguments must be a ComposerImpl and a Number, since every branch casts them; each branch
     * returns Unit whether it skips or emits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 0: { // FavouritePreview
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Number) arg2).intValue();
                // With mask 3, the body is skipped only when the low two bits equal 2 and
                // composer.getSkipping() agrees. Otherwise the preview is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click handler is created once, while the remembered slot still holds
                    // Composer.Empty, and reused on every later recomposition.
                    composer.startReplaceGroup(-1525664795);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new ShowcaseClick(16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.end(false);
                    // The chip is always passed true, so it renders as selected with the fixed
                    // Favourite label.
                    StationUiKt.ToggleChip(true, onToggle, "Favourite", null, null, null, null, 0L, composer, 438, 248);
                }
                return Unit.INSTANCE;
            }
            case 1: { // OndaPreview
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MotifUtils.MotifAvatar("Onda 80", null, 0.0f, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: { // LivePreview
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUiKt.ToneBadge("LIVE", null, StatusTone.Live, null, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            // Also covers any selector outside 0 to 2, since the constructor does not check the
            // value.
            default: { // RadioCarolinePreview
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MotifUtils.MotifAvatar("Radio Caroline", null, 0.0f, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
