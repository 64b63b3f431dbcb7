/*
 * Renders one of three small composable pieces, chosen by the kind fixed at construction, and
 * wires the stored click action into it. Kinds 0 and 1 draw list items: an error section with a
 * retry action, or a padded full-width box holding a tonal retry button. Any other kind draws a
 * settings icon button in a top bar. The settings vector is built on first use and cached in the
 * static RoundedIcons.settings, so every instance shares it. Each branch first checks the change
 * mask and, when allowed, skips instead of re-emitting its content.
 */
package screens;

import app.velsatec.fensavan.R;
import outlines.ComposeOutlines;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import icons.RoundedIcons;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.TopBarScope;





import androidx.compose.runtime.Updater;

import graphics.Color;












import app.draw.ButtonVariant;

import app.draw.ComposeComponents;

import app.fensavan.ui.StationUiKt;
import theme.Dimensions;




/**
 * invoke takes three raw Object parameters and each branch casts them itself, so callers get no
 * compile-time check that the receiver matches kind.
 */
public final class PanelLambda implements Function3 {
    /**
     * Only 0 and 1 are matched explicitly, so every other value, such as 2 or -1, takes the
     * top-bar branch.
     */
    public final int kind;
    /**
     * Never called in this class; it is handed on as the click handler to ClickableTitledSection,
     * TextButton or IconButton, depending on kind.
     */
    public final Function0 action;

    /**
     * kind must match the receiver passed to invoke: 0 and 1 expect an LazyItemScope, any other value
     * a TopBarScope. Otherwise the cast in invoke throws ClassCastException.
     */
    public PanelLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * p0 is the receiver scope, p1 the ComposerImpl, and p2 the changed bitmask boxed as a Number.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Built once and returned by every branch, including the skip paths.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    // Throws before anything is emitted if the scope is null; the string only
                    // names the parameter in the error message.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Reached only when bit 0x10 is set and bit 0x01 is clear: changed = 16
                        // gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0 gives 0, and
                        // both of those render. skipToGroupEnd keeps the content emitted last time
                        // instead of rebuilding it.
                        composer.skipToGroupEnd();
                    } else {
                        // Three string resources are resolved through the composer, in order the
                        // title, the detail text and the retry label; largeIconLambda fills the
                        // icon slot and action becomes the click handler.
                        ComposeComponents.ClickableTitledSection(StringResources_androidKt.stringResource(R.string.list_error, composer, 0), null,
                                StringResources_androidKt.stringResource(R.string.list_error_detail, composer, 0), ComposeLambdaHolder.largeIconLambda,
                                StringResources_androidKt.stringResource(R.string.action_retry, composer, 0), this.action, composer, 3072);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test as in kind 0: only changed values whose masked result is
                    // exactly 16 can skip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth is applied before padding, so the box spans the full width
                        // and the padding insets its content from those edges.
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                                1.0f), Dimensions.contentPadding);
                        // The box lays out its children at the top-start corner; the false
                        // argument is passed through unchanged to the cached policy lookup.
                        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash and the composition-local map are read before the node is
                        // started, so they describe the surrounding composition.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Composed modifiers in the chain are resolved against this composer
                        // before being stored on the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        // Node factory, used only when a new node has to be created.
                        Function0 init = ComposeUiNode.Companion.getConstructor();
                        // Emit the box layout node
                        composer.startReusableNode();
                        // On first composition of this position a new layout node is created; on
                        // recomposition the existing node is reused and only its changed
                        // properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(init);
                        } else {
                            composer.useNode();
                        }
                        // Updater.set writes a property only when inserting or when the value
                        // differs from the remembered one, so unchanged properties cost no node
                        // update.
                        Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is pushed to the node on first insertion or whenever it
                        // differs from the remembered value, so a node moved to a new key position
                        // gets its hash refreshed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        // The modifier is set after the policy, locals and hash, in the same order
                        // as the other layout-node setters.
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        String label = StringResources_androidKt.stringResource(R.string.action_retry, composer, 0);
                        ButtonVariant variant = ButtonVariant.Tonal;
                        // The tonal variant and the retry label are fixed here; only the click
                        // action comes from this instance.
                        StationUiKt.TextButton(label, this.action, null, variant, false, null, null, null, composer, 3072, 244);
                        // Closes the node begun by startReusableNode; true marks it as a node
                        // group, and leaving it out would unbalance the composer's group stack for
                        // everything emitted after this item.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Kinds other than 0 and 1 must receive a TopBarScope, otherwise this cast
                    // throws.
                    TopBarScope topBarScope = (TopBarScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$HtTopBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // RoundedIcons.settings is static and shared by every caller; null means the
                        // vector has not been built yet.
                        ImageVector icon = RoundedIcons.settings;
                        // Build the settings icon once and cache it
                        if (icon == null) {
                            // Size and viewport are both 24 by 24, so path coordinates map one to
                            // one onto the icon's default size.
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            // One solid fill is used for the whole icon; any tint is applied later
                            // by whatever draws it.
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(3);
                            // The path has four subpaths, each opened by moveTo and ended by
                            // close. Most commands are relative offsets from the current point, so
                            // changing one value shifts every following point up to the next
                            // absolute moveTo or curveTo.
                            path.moveTo(19.43f, 12.98f);
                            path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            path.lineToRelative(2.11f, -1.65f);
                            path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            path.lineToRelative(-2.0f, -3.46f);
                            path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            path.lineToRelative(-2.49f, 1.0f);
                            path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            path.lineToRelative(-0.38f, -2.65f);
                            path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            path.lineToRelative(-0.38f, 2.65f);
                            path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            path.lineToRelative(-2.49f, -1.0f);
                            path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            path.lineToRelative(-2.0f, 3.46f);
                            path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            path.lineToRelative(2.11f, 1.65f);
                            path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            path.lineToRelative(-2.11f, 1.65f);
                            path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            path.lineToRelative(2.0f, 3.46f);
                            path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            path.lineToRelative(2.49f, -1.0f);
                            path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            path.lineToRelative(0.38f, 2.65f);
                            path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            path.horizontalLineToRelative(4.0f);
                            path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            path.lineToRelative(0.38f, -2.65f);
                            path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            path.lineToRelative(2.49f, 1.0f);
                            path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            path.lineToRelative(2.0f, -3.46f);
                            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            path.lineToRelative(-2.11f, -1.65f);
                            path.close();
                            // Second subpath, started again from an absolute point so it does not
                            // depend on where the first one ended.
                            path.moveTo(17.45f, 11.27f);
                            path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            path.lineToRelative(-0.14f, 1.13f);
                            path.lineToRelative(0.89f, 0.7f);
                            path.lineToRelative(1.08f, 0.84f);
                            path.lineToRelative(-0.7f, 1.21f);
                            path.lineToRelative(-1.27f, -0.51f);
                            path.lineToRelative(-1.04f, -0.42f);
                            path.lineToRelative(-0.9f, 0.68f);
                            path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            path.lineToRelative(-1.06f, 0.43f);
                            path.lineToRelative(-0.16f, 1.13f);
                            path.lineToRelative(-0.2f, 1.35f);
                            path.horizontalLineToRelative(-1.4f);
                            path.lineToRelative(-0.19f, -1.35f);
                            path.lineToRelative(-0.16f, -1.13f);
                            path.lineToRelative(-1.06f, -0.43f);
                            path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            path.lineToRelative(-0.91f, -0.7f);
                            path.lineToRelative(-1.06f, 0.43f);
                            path.lineToRelative(-1.27f, 0.51f);
                            path.lineToRelative(-0.7f, -1.21f);
                            path.lineToRelative(1.08f, -0.84f);
                            path.lineToRelative(0.89f, -0.7f);
                            path.lineToRelative(-0.14f, -1.13f);
                            path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            // The reflective curve mirrors the previous control point, so it
                            // depends on the curve just before it and breaks if that curve is
                            // reordered.
                            path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                            path.lineToRelative(0.14f, -1.13f);
                            path.lineToRelative(-0.89f, -0.7f);
                            path.lineToRelative(-1.08f, -0.84f);
                            path.lineToRelative(0.7f, -1.21f);
                            path.lineToRelative(1.27f, 0.51f);
                            path.lineToRelative(1.04f, 0.42f);
                            path.lineToRelative(0.9f, -0.68f);
                            path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            path.lineToRelative(1.06f, -0.43f);
                            path.lineToRelative(0.16f, -1.13f);
                            path.lineToRelative(0.2f, -1.35f);
                            path.horizontalLineToRelative(1.39f);
                            path.lineToRelative(0.19f, 1.35f);
                            path.lineToRelative(0.16f, 1.13f);
                            path.lineToRelative(1.06f, 0.43f);
                            path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            path.lineToRelative(0.91f, 0.7f);
                            path.lineToRelative(1.06f, -0.43f);
                            path.lineToRelative(1.27f, -0.51f);
                            path.lineToRelative(0.7f, 1.21f);
                            path.lineToRelative(-1.07f, 0.85f);
                            path.lineToRelative(-0.89f, 0.7f);
                            path.lineToRelative(0.14f, 1.13f);
                            path.close();
                            // Third subpath, made of one cubic curve followed by three reflective
                            // curves.
                            path.moveTo(12.0f, 8.0f);
                            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.close();
                            // Fourth subpath, also made of one cubic curve followed by reflective
                            // curves.
                            path.moveTo(12.0f, 14.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.close();
                            // All four subpaths go into the builder as a single path that uses the
                            // black fill.
                            ImageVector.Builder.addPath(builder, path.getNodes(), "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            // The built vector is written to the shared static field, so later
                            // calls from any instance skip the path building entirely.
                            icon = RoundedIcons.settings = builder.build();
                        }
                        // The settings_open string serves as the button's content description, and
                        // action runs on click.
                        StationUiKt.IconButton(icon, StringResources_androidKt.stringResource(R.string.settings_open, composer, 0), this.action, null, null, false, null, 0.0f, composer, 0, 248);
                    }
                    return unit;
                }
        }
    }
}
