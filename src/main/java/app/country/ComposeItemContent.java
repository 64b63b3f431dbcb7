/*
 * Renders one of three item kinds for Compose lists and flow rows, chosen by the variant given at
 * construction. Each branch casts its receiver, composer and change flags from the untyped
 * Function3 arguments. It skips when the flags say nothing changed and the composer allows
 * skipping, and otherwise emits content built from the captured value. Click and semantics lambdas
 * are stored once in the composer's remembered slots and reused on later runs.
 */
package app.country;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.Genre;
import app.fensavan.favorites.StationComposablesKt;
import app.draw.Motif;
import app.core.SwitchLambda;
import app.radio.ui.ShowcaseClick;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.Dimensions;
import app.theme.HueColor;
import theme.Radii;
import app.fensavan.ui.MotifUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * variant 0 draws a genre card, 1 runs a stored ComposableLambdaImpl, and any other value lays out motif cards
 * from a list. captured must match the variant's expected type, or the cast throws.
 */
public final class ComposeItemContent implements Function3 {
    public final int variant;
    /**
     * Holds a Genre for variant 0 and a ComposableLambdaImpl for variant 1. For any other variant
     * it holds a List of Triple(title String, HueColor, Motif).
     */
    public final Object captured;

    public ComposeItemContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Composer.Empty is the marker rememberedValue returns for a slot that has never been
        // written. Each branch compares against it so that its lambda is created only once.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The card is skipped only when changed & 17 is 16 (bit 4 set, bit 0 clear)
                    // and the composer reports it may skip. Any other pattern, such as 17 or 0,
                    // redraws the card.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Genre genre = (Genre) captured;
                        Modifier.Companion modifier = Modifier.Companion;
                        float horizontalPadding = Dimensions.screenPadding;
                        // The card fills the width at a height of 72, with screenPadding on both
                        // sides, spacingSmall above and spacingLarge below, and its corners
                        // clipped to Radii.card.
                        Modifier cardModifier = (Modifier) StationComposablesKt.clip(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(modifier,
                                horizontalPadding, Dimensions.spacingSmall, horizontalPadding, Dimensions.spacingLarge), 1.0F), 72), RoundedCornerShapeKt.RoundedCornerShape(Radii.card));
                        // This replace group must be closed by the end(false) below before the
                        // semantics element is built. Adding remembered values outside the pair
                        // would shift the composer's slots.
                        composer.startReplaceGroup(177921990);
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            // SwitchLambda(17) is created only while the slot is empty, so later
                            // recompositions reuse the same semantics lambda instance.
                            cached = new SwitchLambda(17);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 semantics = (Function1) cached;
                        composer.end(false);
                        AtomicInteger semanticsIds = SemanticsModifierKt.lastIdentifier;
                        // ClearAndSetSemanticsElement replaces the semantics of the whole card
                        // subtree with what the remembered lambda sets.
                        Modifier semanticsModifier = cardModifier.then(new ClearAndSetSemanticsElement(semantics));
                        HueColor color = genre.hue;
                        // The genre's motif is drawn in the genre's hue, inside the padded, sized,
                        // clipped and semantics-wrapped modifier built above.
                        MotifUtils.MotifCanvas(genre.motif, color, semanticsModifier, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This uses the same skip test as the genre card: only bit 4 set without bit 0
                    // lets the composer skip.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The stored lambda is invoked with changed 0, so none of its inputs is
                        // reported as unchanged and it runs its own checks.
                        Integer noChanges = 0;
                        ((ComposableLambdaImpl) captured).invoke(composer, noChanges);
                    }
                    return unit;
                }
            default:
                {
                    FlowRowScopeInstance flowRowScope = (FlowRowScopeInstance) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When bits 1 and 2 of changed are both clear, the composer is asked about the
                    // scope: 4 if it changed, 2 if not. Only a masked result of 18 skips. For
                    // example, an incoming 16 with an unchanged scope gives 16 | 2 = 18, and 18 &
                    // 19 = 18.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(flowRowScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One MotifCard is emitted per triple, in list order; an empty list emits
                        // nothing inside the FlowRow.
                        for (Triple entry : (List<Triple>) captured) {
                            String title = (String) entry.getFirst();
                            HueColor hueColor = (HueColor) entry.getSecond();
                            Motif motif = (Motif) entry.getThird();
                            // Each pass opens a replace group with the same key and remembers a
                            // ShowcaseClick(16) handler, created only while that slot is still
                            // empty.
                            composer.startReplaceGroup(-1829376431);
                            Object cached = composer.rememberedValue();
                            if (cached == empty) {
                                cached = new ShowcaseClick(16);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            flowRowScope.getClass();
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // Each card gets weight 1.0 with fill (capped at Float.MAX_VALUE,
                            // which leaves 1.0) and a height of 88, so the cards placed in one row
                            // share its free width equally.
                            MotifUtils.MotifCard(title, hueColor, motif, onClick,
                                    SizeKt.height(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                                    Float.MAX_VALUE), true), 88), null, composer, 3072, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
