/*
 * Supplies the composable bodies for three navigation destinations behind one Function4 that
 * switches on kind. Kinds 0 and 1 pass the padding held in owner straight to a list screen and to
 * a servers screen. Every other kind lays out a full-size box painted with the theme background.
 * It remembers a click callback tied to the NavHostController held in owner and composes
 * DesignSystemShowcase with that callback inside the box.
 */
package app.fensavan.ui;

import outlines.ComposeOutlines;
import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import A.T_2;





import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenComposables;
import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * Content for three destinations, chosen by kind. owner is cast to PaddingValuesImpl for kinds 0 and 1 and to
 * NavHostController for every other kind, so the object given must fit the kind.
 */
public final class ScreenLambda implements Function4 {
    /**
     * Branch selector. 0 and 1 pick the two padded screens, and every other value picks the boxed
     * destination.
     */
    public final int kind;
    /**
     * The single payload for every branch. With no second field, a destination receives either
     * padding or the controller, never both.
     */
    public final Object owner;

    /**
     * Takes kind first and owner second, the reverse of NavContentLambda's constructor order.
     */
    public ScreenLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Casts the scope, entry and composer, checks the scope and entry for null, composes the
     * chosen destination and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // owner is cast at this point, so a payload of the wrong type surfaces as a
                    // ClassCastException when this destination composes.
                    ScreenComposables.listScreen((PaddingValuesImpl) this.owner, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MotifUtils.ServersScreen((PaddingValuesImpl) this.owner, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The modifier fills the whole available size and paints the background colour
                    // from LocalColors in a rectangle shape, then adds a composed modifier. The
                    // materializeModifier call below resolves the composed part for this composer.
                    Modifier modifier = ComposedModifierKt.composed(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                            ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background, RectangleShapeKt.getRectangleShape()), new T_2(3, 3));
                    // The box places its children at the top start, and false means minimum
                    // constraints are not passed down to them.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node opened here is closed by composer.end(true) after StationScreen, so
                    // the station content is drawn inside this box.
                    composer.startNode();
                    // The node is created on first composition and reused on recomposition, where
                    // only changed properties are written again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is rewritten only while inserting or when the stored
                    // hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeOutlines.applyCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // This group is closed by composer.end(false) before StationScreen runs, so the
                    // remembered callback keeps its own slot.
                    composer.startReplaceGroup(247219386);
                    // The ClickCallback built with 7 is replaced only when the controller instance
                    // changes or the slot is still empty.
                    NavHostController navController = (NavHostController) this.owner;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ClickCallback(navController, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    // Composed after the callback group closes and before the box node closes, so
                    // it becomes the box's child.
                    StationUiKt.DesignSystemShowcase(action, composer, 0);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
