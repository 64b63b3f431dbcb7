/*
 * Provides themed Jetpack Compose building blocks: a confirmation dialog over Material3
 * AlertDialog, a centered section with a title and an optional illustration, subtitle and action
 * button, a wrapper that renders that section with its own semantics block, a looping progress
 * ring and a pulsing placeholder box. Every function follows one restartable pattern. It opens a
 * restart group and folds the caller's changed mask and its own composer comparisons into a dirty
 * mask. It skips its body when every parameter is unchanged and the composer allows skipping, then
 * stores a restart block holding its arguments. Colors, typography, accents and the reduce-motion
 * flag come from ThemeLocals composition locals, and child calls receive dirty bits shifted into
 * the slot positions of their own parameters.
 */
package app.draw;

import androidx.compose.ui.draw.AlphaKt;
import outlines.ComposeOutlines;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.util.List;

import app.country.HeaderContent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import player.DescriptionSemantics;
import app.country.TitleContent;
import app.country.TitledSectionRestart;
import app.core.SwitchLambda;
import app.fensavan.ui.StationUiKt;
import theme.AppTypography;
import theme.Dimensions;
import theme.Palette;
import theme.Radii;
import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated itself.
 */
public abstract class ComposeComponents {
    /**
     * Three float arrays of four values each; listOf gives a read-only list, though each array's
     * contents can still be written.
     */
    public static final List<float[]> previewBounds = CollectionsKt.listOf(new float[][]{new float[]{24.92f, 38.5f, 66.95f, 23.2f}, new float[]{8.95f, 68.21f, 78.0f, 43.08f}, new float[]{27.8f, 84.19f, 65.62f, 70.42f}});

    /**
     * Shows an AlertDialog whose confirm button is built from confirmLabel, onConfirm and
     * confirmEnabled and whose title uses the theme colors; a dismiss button exists only when
     * dismissLabel is non-null. The container uses themeColors.container with Radii.dialogRadius
     * corners, and onDismissRequest goes both to the dialog and, through HeaderContent, to the
     * dismiss button.
     */
    public static final void ConfirmDialog(Function0 onDismissRequest, String title, String confirmLabel, Function0 onConfirm,
            androidx.compose.ui.Modifier modifier, String dismissLabel, Function0 onCancel, boolean confirmEnabled, Function2 text,
            ComposerImpl composer, int changed) {
        // Only these four parameters are checked; the others may be null and are compared as
        // given.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // The fixed key identifies this group; every path must reach endRestartGroup below so the
        // groups stay balanced.
        composer.startRestartGroup(-868857569);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1 for the first
        // (0xe, 0x70, 0x380, ...); bit 0 is a separate flag. Within a slot, 2 means unchanged and
        // 4 means changed. A slot is compared here only when the caller left its low two bits
        // zero, e.g. onDismissRequest is checked when changed & 6 is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        // The modifier slot (0x6000) and, on the next line, the onCancel slot (0x180000) get both
        // low bits without any comparison, so they always count as unchanged.
        int dirtyUpToModifier = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyUpToCancel = ((0x30000 & changed) == 0 ? dirtyUpToModifier | (composer.changed(dismissLabel) ? 131072 : 65536) : dirtyUpToModifier) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyUpToCancel |= composer.changed(confirmEnabled) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirtyUpToCancel | (composer.changedInstance(text) ? 67108864 : 33554432) : dirtyUpToCancel;
        androidx.compose.ui.Modifier restartModifier;
        Function0 restartOnCancel;
        // Skipping needs bit 0 clear and the unchanged bit set in all nine slots: the mask picks
        // bits 0, 1, 4, ..., 25 and 38347922 is 0x2492492. A single slot holding 4 (changed) fails
        // the test and the body runs.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartOnCancel = onCancel;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            // Putting the optional dismiss lambda in its own replaceable group keeps later slots
            // aligned whether or not dismissLabel is present.
            composer.startReplaceGroup(1377752330);
            ComposableLambdaImpl dismissButton = dismissLabel != null ? ComposableLambdaKt.rememberComposableLambda(1471471594, true, new HeaderContent(dismissLabel, null, onDismissRequest, 1), composer, 0) : null;
            composer.end(false);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Radii.dialogRadius);
            long containerColor = themeColors.container;
            // Each rememberComposableLambda call has a fixed key, so the same lambda instance is
            // reused across recompositions with its block updated.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(141969255, true, new CardAdapter(confirmLabel, onConfirm, confirmEnabled), composer, 0);
            ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberComposableLambda(-954699925, true, new TitleContent(themeColors, title), composer, 0);
            // Remaps dirty slots to AlertDialog's parameter order: onDismissRequest stays in slot
            // 0 (& 0xe), the modifier slot moves from bits 13-15 to 7-9, and text moves from bits
            // 25-27 to 19-21. 0x30030 marks the confirm-button and title slots as unchanged.
            int shiftedDirty = dirtyAll >> 6;
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, defaultModifier, dismissButton, null, titleContent, text, shape, containerColor, 0L,
                    themeColors.textPrimary, themeColors.textSecondary, 0.0F, null, composer,
                    shiftedDirty & 0x380 | (dirtyAll & 0xe | 0x30030) | shiftedDirty & 0x380000, 0);
            restartModifier = defaultModifier;
            restartOnCancel = null;
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the block
        // stores the arguments and the original changed mask for recomposing this function alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonAdapter(onDismissRequest, title, confirmLabel, onConfirm, restartModifier, dismissLabel, restartOnCancel, confirmEnabled, text, changed);
        }
    }

    /**
     * Lays out a full-width padded column, centered both ways, holding an optional 220-unit
     * illustration box, the title, an optional subtitle and an action button. defaults marks
     * omitted arguments: bit 2 modifier, 4 subtitle, 0x10 actionLabel, 0x20 onAction; title and
     * illustration have no default bit.
     */
    public static final void TitledSection(String title, androidx.compose.ui.Modifier modifier, String subtitle, Function2 illustration,
            String actionLabel, Function0 onAction, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1253742741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both low bits (here 0x30), so it is never compared; its real
        // default is substituted only after the skip test, inside the body.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        // Illustration has no default bit, so its slot is compared whenever the caller leaves it
        // open.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(illustration) ? 2048 : 1024;
        }
        int actionLabelDefault = defaults & 0x10;
        String currentActionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
            currentActionLabel = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            currentActionLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            currentActionLabel = actionLabel;
        }
        int onActionDefault = defaults & 0x20;
        Function0 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            currentOnAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            currentOnAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        // Same skip rule as ConfirmDialog over six slots: 74898 is 0x12492, the unchanged bit of
        // slots 0-5 with bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults resolve only here, so the restart block below captures resolved values,
            // e.g. a null subtitle when defaults has bit 4 set.
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (actionLabelDefault != 0) {
                currentActionLabel = null;
            }
            if (onActionDefault != 0) {
                currentOnAction = null;
            }
            // fillMaxWidth comes before padding, so the padding sits inside the full width rather
            // than adding to it.
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(currentModifier, 1.0F),
                    Dimensions.sectionHorizontalPadding, Dimensions.sectionVerticalPadding);
            composer.startReplaceGroup(-1289153075);
            // The semantics block is created only on the first composition, when the slot holds
            // Composer.Empty, and the same instance is read back afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                rememberedValue = new SwitchLambda(25);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composer.end(false);
            // The true argument merges descendants' semantics into this column's node.
            androidx.compose.ui.Modifier semanticsModifier = SemanticsModifierKt.semantics(paddedModifier, true, semanticsBlock);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are centered vertically by the arrangement and horizontally by the
            // alignment; 54 marks both arguments as unchanged for this call.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. The measure policy, locals, key hash and modifier are then
            // written onto it through Updater.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materializedModifier, setModifier);
            // The illustration box and its spacer sit in their own group, so adding or removing an
            // illustration does not shift later slots.
            composer.startReplaceGroup(-312123406);
            if (illustration != null) {
                androidx.compose.ui.Modifier boxSize = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 220);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeOutlines.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
                }
                Updater.set(composer, boxModifier, setModifier);
                // dirty >> 9 & 0xe moves the illustration slot (bits 10-12) into slot 0 for the
                // lambda call.
                illustration.invoke(composer, dirty >> 9 & 0xe);
                // end(true) closes the box node opened by startNode above.
                composer.end(true);
                SpacerKt.Spacer(SizeKt.height(defaultModifier, Dimensions.illustrationSpacing), composer, 0);
            }
            composer.end(false);
            ProvidableCompositionLocal textStyleKey = ThemeLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(textStyleKey)).title;
            ProvidableCompositionLocal colorsKey = ThemeLocals.LocalColors;
            // dirty & 0xe passes title's own slot, since title is Text's first argument; the title
            // uses the typography title style and the primary text color.
            TextKt.Text(title, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65018);
            // Subtitle and spacer appear only for a non-null subtitle; dirty >> 6 & 0xe brings the
            // subtitle slot (bits 7-9) into Text's slot 0.
            composer.startReplaceGroup(-312115751);
            if (currentSubtitle != null) {
                SpacerKt.Spacer(SizeKt.height(defaultModifier, Dimensions.subtitleSpacing), composer, 0);
                TextStyle subtitleStyle = ((AppTypography) composer.consume(textStyleKey)).body;
                TextKt.Text(currentSubtitle, null, ((ThemeColors) composer.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            }
            composer.end(false);
            composer.startReplaceGroup(-312109892);
            // Both label and callback must be non-null; with only one of them, neither button nor
            // spacer is emitted.
            if (currentActionLabel != null && currentOnAction != null) {
                SpacerKt.Spacer(SizeKt.height(defaultModifier, Dimensions.actionSpacing), composer, 0);
                ButtonVariant buttonVariant = ButtonVariant.Tonal;
                int actionDirty = dirty >> 12;
                // From dirty >> 12, & 0xe takes actionLabel's slot (bits 13-15) and & 0x70 takes
                // onAction's (bits 16-18) into TextButton's first two slots; 0xc00 marks the Tonal
                // variant slot unchanged.
                StationUiKt.TextButton(currentActionLabel, currentOnAction, null, buttonVariant, false, null, null, null, composer, actionDirty & 0xe | 0xc00 | actionDirty & 0x70, 244);
            }
            composer.end(false);
            // Closes the column node; the earlier end(false) calls close only replace groups.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values together with the original changed and
            // defaults masks.
            scope.block = new TitledSectionRestart(title, currentModifier, currentSubtitle, illustration, currentActionLabel, currentOnAction, changed, defaults);
        }
    }

    /**
     * Renders TitledSection on a Modifier.Companion carrying a remembered, non-merging semantics
     * block, and forwards the other arguments unchanged.
     */
    public static final void ClickableTitledSection(String title, androidx.compose.ui.Modifier modifier, String subtitle, Function2 illustration,
            String actionLabel, Function0 onAction, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1810320646);
        // The modifier slot is forced to 0x30 (unchanged), so the modifier argument is never
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(illustration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier restartModifier;
        // Same six-slot skip test as TitledSection.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            // Remembered once, as in TitledSection; here the semantics call passes false, so
            // descendants are not merged at this level.
            composer.startReplaceGroup(-944397450);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                rememberedValue = new SwitchLambda(26);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composer.end(false);
            // dirty & 0x7ff8e clears bit 0 and the modifier slot (bits 4-6) while keeping the
            // other five slots, so TitledSection compares the new semantics modifier itself.
            // defaults 0 means nulls given here for subtitle, actionLabel or onAction are taken as
            // given.
            TitledSection(title, SemanticsModifierKt.semantics(defaultModifier, false, semanticsBlock), subtitle, illustration, actionLabel, onAction, composer, dirty & 0x7ff8e, 0);
            restartModifier = defaultModifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // restartModifier is Modifier.Companion after a composed pass and the caller's
            // modifier after a skip.
            scope.block = new ForwardingInvoker(title, restartModifier, subtitle, illustration, actionLabel, onAction, changed);
        }
    }

    /**
     * Draws a square loading ring of the given size through DrawingBox, animated by a looping
     * progress value and carrying a semantics block built from the label. defaults bits: 2 size, 4
     * color, 8 label; the modifier slot is never compared.
     */
    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, float size, long color, String label, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(420259008);
        // 6 marks the modifier slot unchanged; a defaulted size then rebuilds dirty from changed
        // with 0x36, covering both the modifier and size slots.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted color (defaults bit 4) is not compared; its slot gets the lower bit 0x80.
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 0x100 : 0x80;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        androidx.compose.ui.Modifier currentModifier;
        // Skips when bit 0 is clear and slots 0-3 all hold the unchanged bit (1170 is 0x492).
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            int cleanDirty;
            // With bit 0 of changed set and the composer reporting defaults still valid, the
            // defaults group is skipped and size, color and label are used as passed, not
            // re-defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                cleanDirty = dirty & ~0x380;
            } else {
                androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
                // The defaults are size 40, the theme accent color and label "Loading".
                size = sizeDefault != 0 ? 40 : size;
                cleanDirty = dirty;
                if ((defaults & 4) != 0) {
                    color = ((Palette) composer.consume(ThemeLocals.LocalAccents)).accent;
                    cleanDirty = dirty & ~0x380;
                }
                if (labelDefault != 0) {
                    currentLabel = "Loading";
                }
                currentModifier = defaultModifier;
            }
            composer.endDefaults();
            // Reading LocalReduceMotion here makes this scope follow changes to that local.
            boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
            // progress loops from 0 to 1 over a 1300 ms linear tween on a transition labeled
            // "loading".
            InfiniteTransition.TransitionAnimationState progress = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("loading", composer), 0.0F, 1.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1300, 0, EasingKt.getLinearEasing(), 2), 0, 6), "p", composer,
                    29112);
            androidx.compose.ui.Modifier sizedModifier = SizeKt.size(currentModifier, size);
            composer.startReplaceGroup(81244010);
            // labelChanged is 1 only when the label slot is exactly 0x800. Example: a caller
            // switching the label from "Loading" to "Buffering" makes composer.changed(label) true
            // and adds 2048, so the semantics block is recreated; otherwise the block from the
            // first composition is reused.
            int labelChanged = (cleanDirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = Composer.Empty;
            if (labelChanged != 0 || rememberedValue == emptyValue) {
                rememberedValue = new DescriptionSemantics(currentLabel, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composer.end(false);
            androidx.compose.ui.Modifier semanticsModifier = SemanticsModifierKt.semantics(sizedModifier, false, semanticsBlock);
            composer.startReplaceGroup(81246364);
            // The non-short-circuit | makes each changed() call run every time, keeping the
            // composer's remembered slots in step. The draw lambda is rebuilt when the progress
            // state object, reduceMotion or color changes.
            boolean invalid = composer.changed(progress) | composer.changed(reduceMotion) | composer.changed(color);
            Object rememberedDraw = composer.rememberedValue();
            if (invalid || rememberedDraw == emptyValue) {
                // ProgressRingDrawer gets the animation state object rather than its current
                // value, so this composition never reads progress.
                rememberedDraw = new ProgressRingDrawer(reduceMotion, color, progress);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.end(false);
            StationUiKt.DrawingBox(semanticsModifier, onDraw, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelAdapter receives currentModifier, which is Modifier.Companion after defaults
            // were resolved and the passed modifier after a skip, along with the possibly
            // defaulted size, color and label.
            scope.block = new LabelAdapter(currentModifier, size, color, currentLabel, changed, defaults);
        }
    }

    /**
     * Draws a placeholder box filled with the theme's placeholder color, shaped by currentShape
     * and faded by a pulsing alpha. defaults bit 2 marks shape as omitted; modifier has no default
     * bit.
     */
    public static final void SkeletonPlaceholder(androidx.compose.ui.Modifier modifier, Shape shape, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1070845843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Shape currentShape;
        // A defaulted shape records 16 (unchanged) without comparison; only an explicit shape goes
        // through changed(shape).
        if ((changed & 0x30) == 0) {
            int shapeFlags;
            if ((defaults & 2) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlags = 32;
                } else {
                    shapeFlags = 16;
                }
            } else {
                currentShape = shape;
                shapeFlags = 16;
            }
            dirty |= shapeFlags;
        } else {
            currentShape = shape;
        }
        // Skips when bit 0 is clear and both slots hold the unchanged bit (18 is 0x12).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a flagged re-invocation with valid defaults, the passed shape is kept instead of
            // being rebuilt.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                // The default shape uses Radii.skeletonRadius and is applied only after the
                // skip test.
                currentShape = RoundedCornerShapeKt.RoundedCornerShape(Radii.skeletonRadius);
            }
            composer.endDefaults();
            boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
            // pulse moves between 0.55 and 1.0 over a 900 ms fast-out-slow-in tween; getValue is
            // called only when reduceMotion is false, so only then does this scope read the
            // animating state. The chain applies alpha, then StationComposablesKt.clip with
            // currentShape, then the placeholder-color background.
            InfiniteTransition.TransitionAnimationState pulse = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("skeleton", composer), 0.55F, 1.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(900, 0, EasingKt.getFastOutSlowInEasing(), 2), 2, 4), "a",
                    composer, 29112);
            // A fixed alpha replaces the pulse when motion is reduced
            BoxKt.Box(BackgroundKt.background(app.fensavan.favorites.StationComposablesKt.clip(AlphaKt.alpha(modifier,
                    reduceMotion ? 0.8F : ((Number) pulse.getValue()).floatValue()), currentShape), ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).placeholder,
                    RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // IconAdapter receives currentShape, which holds the rounded default when defaults bit
            // 2 was applied in this pass.
            scope.block = new IconAdapter(modifier, currentShape, changed, defaults);
        }
    }
}
