/*
 * Renders the fixed entries of a component showcase screen: section headers, sample station cards,
 * a loading row, an input field, a divider box, button and category flow rows, and card text. Each
 * shared instance is a three-argument composable body, and its kind selects which content it
 * emits. The receiver is the caller's layout scope: a lazy list item scope for most kinds, a
 * column scope for kind 4 and a flow row scope for kind 7. Some bodies call library and app
 * composables directly. Others build layout nodes by hand with startNode, the node setters and
 * end(true), and those calls must stay balanced. Click handlers are kept in replace groups, so
 * each call site holds one handler across recompositions.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.DividerKt;
import icons.RoundedIcons;
import outlines.ComposeOutlines;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.fensavan.favorites.StationComposablesKt;
import app.fensavan.ui.StationUiKt;
import app.common.CommonUiKt;
import app.country.ComposeItemContent;
import app.draw.ButtonVariant;
import app.draw.ComposeComponents;
import app.draw.Motif;
import app.draw.StatusTone;
import app.theme.HueColor;




import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.t_2;

import theme.AppTypography;
import theme.Dimensions;
import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * invoke takes the boxed arguments of a composable lambda with a receiver: the scope, the Composer
 * and an Integer change mask. It always returns Unit.
 */
public final class DemoScreenItems implements Function3 {
   /**
    * One shared instance exists for each kind from 0 to 13. Apart from kind they hold no state, so
    * one instance can be reused for every call.
    */
   public static final DemoScreenItems BUTTONS_HEADER = new DemoScreenItems(0);
   public static final DemoScreenItems STATION_ROWS = new DemoScreenItems(1);
   public static final DemoScreenItems FEEDBACK_HEADER = new DemoScreenItems(2);
   public static final DemoScreenItems LOADING_ROW = new DemoScreenItems(3);
   public static final DemoScreenItems CARD_CONTENT = new DemoScreenItems(4);
   public static final DemoScreenItems INPUT_FIELD = new DemoScreenItems(5);
   public static final DemoScreenItems CENTERED_BOX = new DemoScreenItems(6);
   public static final DemoScreenItems BUTTON_ROW = new DemoScreenItems(7);
   public static final DemoScreenItems FLOW_ITEMS = new DemoScreenItems(8);
   public static final DemoScreenItems SELECTION_HEADER = new DemoScreenItems(9);
   public static final DemoScreenItems INPUTS_HEADER = new DemoScreenItems(10);
   public static final DemoScreenItems CATEGORIES_HEADER = new DemoScreenItems(11);
   public static final DemoScreenItems CATEGORY_GRID = new DemoScreenItems(12);
   public static final DemoScreenItems LISTS_HEADER = new DemoScreenItems(13);

   /**
    * Set at construction and read only by the switch in invoke. Any value outside 0 to 12 renders
    * the Lists header.
    */
   public final int kind;

   /**
    * There is no range check, so a new instance with an unlisted kind behaves exactly like
    * LISTS_HEADER.
    */
   public DemoScreenItems(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Composer.Empty is the marker that rememberedValue returns for an unfilled slot. Each
      // remember block below compares against it by identity.
      Object empty = Composer.Empty;
      Modifier.Companion baseModifier = Modifier.Companion;
      // Every branch returns this single Unit value.
      Unit unit = Unit.INSTANCE;
      // A composer that is not a ComposerImpl, or a mask that is not a Number, fails these casts
      // with ClassCastException before anything is emitted.
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Cases appear out of numeric order, but matching is by value alone. Kind 13 has no case of
      // its own and falls to default.
      switch (this.kind) {
         case 1: {
            // The receiver is used only for this null check. A null scope throws here, before any
            // group or node is opened.
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The body is skipped only when the masked bits equal 16 and the composer allows
            // skipping. For example, changed = 16 skips, while changed = 17 (bit 0 set) or changed
            // = 0 (bit 4 clear) always composes. Every branch repeats this same test.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String subtitle = "Rock \u00b7 United Kingdom";
               String bitrateLabel = "128 kbps MP3";
               // The leading and trailing slot contents are shared singletons, so the card
               // receives the same lambda objects on every pass.
               ComposableLambdaImpl leading = DemoScreenSingletons.firstLeading;
               ComposableLambdaImpl trailing = DemoScreenSingletons.firstTrailing;
               // Each replace group here uses its own literal key. Keeping them distinct keeps
               // each card's remembered handler in its own slot.
               composer.startReplaceGroup(-1297975704);
               Object value = composer.rememberedValue();
               // A new ShowcaseClick(16) is built only when rememberedValue() returns the Composer.Empty marker. Otherwise the
               // returned object is cast and used as the handler. Each Q call is closed by
               // p(false) before the card is emitted.
               if (value == empty) {
                  value = new ShowcaseClick(16);
                  composer.updateRememberedValue(value);
               }

               Function0 onClick = (Function0)value;
               composer.end(false);
               // The trailing integers after the composer are the change and default bitmasks for
               // this call. They must be updated together with the argument list if arguments are
               // added or removed.
               StationComposablesKt.TitledCard("Radio Caroline", null, subtitle, bitrateLabel, leading, trailing, onClick, null, false, 0.0F, 0, composer, 1797510, 0, 1922);
               // A divider separates the two sample cards and receives Dimensions.screenPadding as
               // its second argument.
               CommonUiKt.InsetDivider(null, Dimensions.screenPadding, 0L, composer, 48);
               ComposableLambdaImpl secondLeading = DemoScreenSingletons.secondLeading;
               ComposableLambdaImpl trailingSlot = DemoScreenSingletons.secondTrailing;
               // The second card's handler is remembered under a different key from the first, so
               // the two cards never share a slot.
               composer.startReplaceGroup(-1297968216);
               value = composer.rememberedValue();
               if (value == empty) {
                  value = new ShowcaseClick(16);
                  composer.updateRememberedValue(value);
               }

               onClick = (Function0)value;
               composer.end(false);
               // Unlike the first card, this one passes no bitrate label and true for its boolean
               // argument, and its mask values differ to match.
               StationComposablesKt.TitledCard("Onda 80", null, "80s \u00b7 Italy", null, secondLeading, trailingSlot, onClick, null, true, 0.0F, 0, composer, 102457734, 0, 1674);
            }

            return unit;
         }
         case 0: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The see-all handler is created on this item's first composition and returned from
               // the slot on every later pass.
               composer.startReplaceGroup(1349493261);
               Object value = composer.rememberedValue();
               if (value == empty) {
                  value = new ShowcaseClick(16);
                  composer.updateRememberedValue(value);
               }

               Function0 onSeeAll = (Function0)value;
               composer.end(false);
               // Buttons header whose See all action calls the remembered handler.
               CommonUiKt.SectionHeader("Buttons", null, null, "See all", onSeeAll, null, 0.0F, composer, 27654, 102);
            }

            return unit;
         }
         case 2: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Header with a title only; every optional argument is null or 0 and takes its
               // default.
               CommonUiKt.SectionHeader("Feedback", null, null, null, null, null, 0.0F, composer, 6, 126);
            }

            return unit;
         }
         case 3: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = PaddingKt.padding(baseModifier, Dimensions.screenPadding, 0.0F, 2);
               Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getStart();
               // Row children are spaced by rowSpacing and centred vertically, so the indicator,
               // the text column and the badge share one centre line.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimensions.rowSpacing), Alignment.Companion.getCenterVertically(), composer, 54);
               // P is captured before U() opens the node. The same value is later compared with
               // G() and passed to ComposeOutlines.applyCompositeKeyHash.
               int rowKeyHash = composer.compoundKeyHash;
               // The locals and the materialized modifier are captured here and written into the
               // node by the setters after startNode.
               PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // This node stays open until the final end(true) of the block, and the nested
               // column opens a second node that closes first.
               composer.startNode();
               // When SolidColor is set, the node goes through l(constructor); otherwise d0() is called.
               // Every branch then runs the setters in the same order: measure policy, locals, key
               // hash, modifier.
               if (composer.inserting) {
                  // While inserting, a new layout node is built from the constructor; on later
                  // passes the existing node is reused in place.
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setter functions are fetched once here and reused unchanged for the nested
               // column below.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set(composer, rowPolicy, setMeasurePolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set(composer, rowLocals, setLocals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // ComposeOutlines.applyCompositeKeyHash runs only when SolidColor is set or when the value from G() differs from the
               // captured hash. An unchanged hash skips that call.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set(composer, rowModifier, setModifier);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // The first row child is a loading indicator with every argument left at its
               // default.
               ComposeComponents.LoadingIndicator(null, 0.0F, 0L, null, composer, 0, 15);
               // weight(1, fill = true) lets the text column take whatever row width remains after
               // the indicator and the badge.
               Modifier weighted = rowScope.weight(Modifier.Companion, 1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dimensions.itemSpacing), Alignment.Companion.getStart(), composer, 6);
               // The nested column repeats the row's sequence: capture the key hash and locals,
               // start the node, then set policy, locals, key hash and modifier.
               int columnKeyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               // The modifier is materialized from the weighted modifier, so the weight reaches
               // this column node and not the row.
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, columnPolicy, setMeasurePolicy);
               Updater.set(composer, columnLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               Updater.set(composer, columnModifier, setModifier);
               Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
               float lineHeight = 14;
               // Two placeholder lines share a height of 14. The first spans the full column width
               // and the second 60% of it, for example 120 of a 200-wide column.
               ComposeComponents.SkeletonPlaceholder(SizeKt.height(fullWidth, lineHeight), null, composer, 6, 2);
               ComposeComponents.SkeletonPlaceholder(SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 0.6F), lineHeight), null, composer, 6, 2);
               // This end closes the column node, so the badge below becomes the row's third child
               // rather than a column child.
               composer.end(true);
               // Accent-toned badge placed after the weighted column, at the row's end.
               CommonUiKt.ToneBadge("+4 sources", null, StatusTone.Accent, null, composer, 390, 10);
               // Closes the row node opened first, which balances the two startNode calls.
               composer.end(true);
            }

            return unit;
         }
         case 4: {
            // Here the receiver is the card's column scope, not a lazy item scope, and it is used
            // only for the null check.
            ColumnScope cardScope = (ColumnScope)receiver;
            Intrinsics.checkNotNullParameter(cardScope, "$this$HtCard");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A top-arranged, start-aligned column with no extra modifier holds the title and
               // body text.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int keyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
               // Typography and colors are read from theme composition locals on each pass, and
               // each Text looks them up separately.
               ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
               TextStyle titleStyle = ((AppTypography)composer.consume(typographyLocal)).titleStyle;
               ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
               // The title uses textPrimary with titleStyle; the body below uses textSecondary
               // with bodyStyle.
               TextKt.Text("Content card", null, ((ThemeColors)composer.consume(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
               TextStyle bodyStyle = ((AppTypography)composer.consume(typographyLocal)).bodyStyle;
               TextKt.Text("Raised plate, warm level-1 shadow. Use sparingly.", null, ((ThemeColors)composer.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
               // Closes the column node, which ends the card content.
               composer.end(true);
            }

            return unit;
         }
         case 5: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Padding is applied on all sides first and then fillMaxWidth, so the field spans
               // the available width minus that padding.
               Modifier fieldModifier = SizeKt.fillMaxWidth(PaddingKt.padding(baseModifier, Dimensions.screenPadding), 1.0F);
               ComposableLambdaImpl inputContent = DemoScreenSingletons.inputContent;
               // The field's content is a shared singleton lambda, and the other arguments take
               // their defaults.
               CommonUiKt.InputField(fieldModifier, null, null, null, null, 0.0F, inputContent, composer, 1572870);
            }

            return unit;
         }
         case 6: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // fillMaxWidth comes before padding, so boxPadding applies inside the full-width
               // box.
               Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), Dimensions.boxPadding);
               // The box centres its child, and false leaves the minimum constraints unpropagated
               // to that child.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int keyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, nodeModifier, ComposeUiNode.Companion.getSetModifier());
               // The box's only child is a horizontal divider with all arguments at their
               // defaults.
               DividerKt.HorizontalDivider(null, null, 0.0F, 0L, composer, 0);
               composer.end(true);
            }

            return unit;
         }
         case 7: {
            // The receiver is the flow row scope, and the four buttons below become flow items in
            // call order.
            FlowRowScopeInstance flowScope = (FlowRowScopeInstance)receiver;
            Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The primary button's handler is remembered under its own key.
               composer.startReplaceGroup(-1437913938);
               Object value = composer.rememberedValue();
               if (value == empty) {
                  value = new ShowcaseClick(16);
                  composer.updateRememberedValue(value);
               }

               Function0 onClick = (Function0)value;
               composer.end(false);
               // The forward arrow icon is built once and cached in a static field.
               ImageVector imageVector = RoundedIcons.arrowForward;
               // A null field means no earlier call has built the icon, so only the first
               // composition runs the builder.
               if (imageVector == null) {
                  // The builder uses a 24 by 24 size and viewport with auto-mirroring enabled, so
                  // the icon flips in right-to-left layouts.
                  ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int vectorDefault = VectorKt.getDefaultFillType();
                  SolidColor fill = new SolidColor(t_2.b);
                  // All path coordinates are fixed values in the 24-unit viewport.
                  PathBuilder path = new PathBuilder(3);
                  path.moveTo(5.0F, 13.0F);
                  path.horizontalLineToRelative(11.17F);
                  path.lineToRelative(-4.88F, 4.88F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.lineToRelative(6.59F, -6.59F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineToRelative(-6.58F, -6.6F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineTo(16.17F, 11.0F);
                  path.horizontalLineTo(5.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                  path.close();
                  ImageVector.Builder.addPath(builder, path.getNodes(), "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                  imageVector = builder.build();
                  RoundedIcons.arrowForward = imageVector;
               }

               // The primary button passes null for the variant, so it takes the default, and uses
               // the arrow icon. The remaining three pass a ButtonVariant and no icon.
               StationUiKt.TextButton("Primary button", onClick, null, null, false, null, imageVector, null, composer, 54, 188);
               // Each button uses its own Q literal and its own ShowcaseClick handler slot.
               composer.startReplaceGroup(-1437910674);
               Object cached = composer.rememberedValue();
               if (cached == empty) {
                  cached = new ShowcaseClick(16);
                  composer.updateRememberedValue(cached);
               }

               Function0 variantClick = (Function0)cached;
               composer.end(false);
               StationUiKt.TextButton("Secondary", variantClick, null, ButtonVariant.Secondary, false, null, null, null, composer, 3126, 244);
               composer.startReplaceGroup(-1437908274);
               cached = composer.rememberedValue();
               if (cached == empty) {
                  cached = new ShowcaseClick(16);
                  composer.updateRememberedValue(cached);
               }

               variantClick = (Function0)cached;
               composer.end(false);
               StationUiKt.TextButton("Tonal", variantClick, null, ButtonVariant.Tonal, false, null, null, null, composer, 3126, 244);
               composer.startReplaceGroup(-1437906034);
               cached = composer.rememberedValue();
               if (cached == empty) {
                  cached = new ShowcaseClick(16);
                  composer.updateRememberedValue(cached);
               }

               variantClick = (Function0)cached;
               composer.end(false);
               StationUiKt.TextButton("Text", variantClick, null, ButtonVariant.Text, false, null, null, null, composer, 3126, 244);
            }

            return unit;
         }
         case 8: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The flow row is inset by the screen padding and uses itemSpacing between items in
               // both directions.
               Modifier padded = PaddingKt.padding(baseModifier, Dimensions.screenPadding, 0.0F, 2);
               Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getStart();
               float spacing = Dimensions.itemSpacing;
               // The items come from the shared flowContent lambda rather than a lambda built
               // here.
               FlowLayoutKt.FlowRow(padded, Arrangement.INSTANCE.spacedBy(spacing), Arrangement.INSTANCE.spacedBy(spacing), 0, 0, null, DemoScreenSingletons.flowContent, composer, 1573302, 56);
            }

            return unit;
         }
         case 9: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Title-only header, like the Feedback one, with the title Selection.
               CommonUiKt.SectionHeader("Selection", null, null, null, null, null, 0.0F, composer, 6, 126);
            }

            return unit;
         }
         case 10: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Title-only header for the Inputs section, with all options at their defaults.
               CommonUiKt.SectionHeader("Inputs", null, null, null, null, null, 0.0F, composer, 6, 126);
            }

            return unit;
         }
         case 11: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Title-only header that precedes the category grid.
               CommonUiKt.SectionHeader("Categories", null, null, null, null, null, 0.0F, composer, 6, 126);
            }

            return unit;
         }
         case 12: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // There are four fixed entries, each pairing a label with a HueColor and a Motif.
               // The list order is the order passed to ComposeItemContent. The list is rebuilt on
               // every rendering pass rather than held through rememberedValue()/a0().
               List categories = CollectionsKt.listOf(new Triple[]{new Triple("Pop", HueColor.Coral, Motif.Bloom), new Triple("Rock", HueColor.Apricot, Motif.Stripes), new Triple("Jazz", HueColor.Plum, Motif.Orbit), new Triple("News", HueColor.Dusk, Motif.Waves)});
               // The padding and spacing match FLOW_ITEMS, but the items are built from the
               // categories list.
               Modifier padded = PaddingKt.padding(baseModifier, Dimensions.screenPadding, 0.0F, 2);
               Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getStart();
               float spacing = Dimensions.itemSpacing;
               // Unlike FLOW_ITEMS, the fourth argument is 2 rather than 0. The content is also
               // wrapped through rememberComposableLambda with its own key.
               FlowLayoutKt.FlowRow(padded, Arrangement.INSTANCE.spacedBy(spacing), Arrangement.INSTANCE.spacedBy(spacing), 2, 0, null, ComposableLambdaKt.rememberComposableLambda(-281402817, true, new ComposeItemContent(2, categories), composer, 0), composer, 1576374, 48);
            }

            return unit;
         }
         // Reached for kind 13 and for any kind not listed, negative values included.
         default: {
            LazyItemScopeImpl scope = (LazyItemScopeImpl)receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Title-only header for the Lists section.
               CommonUiKt.SectionHeader("Lists", null, null, null, null, null, 0.0F, composer, 6, 126);
            }

            return unit;
         }
      }
   }
}
