/*
 * Builds the station app's Compose screens and controls, plus a set of platform helpers.
 * StationScreen reads the app container from the local Context, collects the player state and the
 * favourite station ids into snapshot state, wraps them with two callbacks in an AppUiState
 * provided through LocalAppUiState, and hands the nav controller and derived route values to
 * ScreenContent, while ChannelTile hosts the NavHost graph. The composables share one skipping
 * scheme: each parameter owns a three-bit slot in the changed mask, and the body is skipped only
 * when every slot reports no change and the composer allows skipping. The static helpers after
 * them build a Bundle, convert durations, copy streams into files, create temporary font files,
 * map a Uri into memory and replay a graphics layer onto a canvas.
 */
package app.fensavan.ui;

import app.velsatec.fensavan.R;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import outlines.ComposeOutlines;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.radio.ui.ShowcaseSelection;
import components.ChipPopScale;
import icons.RoundedIcons;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

import B.B_2;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import app.fensavan.di.AppContainer;

import T0.A_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.velsatec.fensavan.data.Station;

import appstate.AppUiState;
import appstate.AppUiStateLocal;

import chrome.AppBars;

import app.draw.ButtonVariant;
import app.draw.ShapeAdapter;
import app.draw.BadgeStyle;
import components.NavItem;
import app.draw.GradientAdapter;
import components.PlayIconContent;
import app.draw.PlaybackStatus;
import components.SpinnerDraw;
import components.SpinnerRestart;
import app.draw.ModifierAdapter;
import components.ToggleAnimationEffect;
import components.ToggleClick;
import app.draw.ContentAdapter;
import components.ToggleSemantics;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.CoroutineScope;

import j3.MediaSessionManager;
import j3.PlayerState;

import player.CloseOnEmptyEffect;
import player.DescriptionSemantics;
import app.country.NowPlayingScreen;
import app.country.SettingsFilterContent;
import app.country.GenreFilterContent;
import app.country.WaveIconDrawer;
import app.country.LabelContent;

import screens.LazyColumnContent;
import screens.KindedCallContent;

import kotlinx.coroutines.flow.Flow;
import app.fensavan.favorites.StationRepository;
import app.fensavan.favorites.StationComposablesKt;

import theme.AppTypography;
import theme.Easings;
import theme.Elevations;
import theme.Palette;
import theme.Radii;
import theme.Sizes;
import theme.Spacing;
import app.theme.HueColor;


import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class StationUiKt {
    /**
     * Takes no real parameters, so changed carries only the force pattern. On a full run it
     * resolves the session manager and repository, collects their flows into state, builds
     * AppUiState and provides it to everything composed inside ScreenContent. Because it reads
     * both collected states during composition, any new player state or favourites set reruns this
     * body.
     */
    public static final void StationScreen(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1780266056);
        // changed is 0 when the caller forces nothing; only then, and only when the composer
        // permits it, is the whole body bypassed and the previous output kept.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The container comes from the Context read out of LocalContext, and the session
            // manager is pulled from its kotlin.Lazy holder, so the first composition may be the
            // moment it gets created.
            AppContainer container = MotifUtils.appContainer((Context) composer.consume(localContext));
            MediaSessionManager stateHolder = (MediaSessionManager) ((Lazy) container.sessionLazy).getValue();
            StationRepository repo = container.getRepository();
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            // rememberedValue returns Composer.Empty only the first time this slot is composed, so
            // the coroutine scope is created once and reused afterwards; wrapping it in
            // CompositionScopedCoroutineScopeCanceller lets the runtime cancel the scope when this
            // call leaves the composition.
            if (rememberedValue == empty) {
                CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            CoroutineScope scope2 = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
            // Player state is collected with no lifecycle gating, whereas the favourites flow
            // below is collected only while the lifecycle is at least STARTED and starts from an
            // empty set until its first emission.
            SnapshotMutableStateImpl state = SnapshotStateKt.collectAsState(stateHolder.state, null, composer, 0, 1);
            Flow flow = repo.getFavoriteStationIds();
            EmptySet emptySet = EmptySet.INSTANCE;
            LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Lifecycle.State started = Lifecycle.State.STARTED;
            SnapshotMutableStateImpl state1 = FlowExtKt.collectAsStateWithLifecycle(flow, emptySet, lifecycle.getLifecycle(), started, emptyContext, composer, 48);
            // Reading both values here subscribes this restart scope, so a new player state or a
            // new favourites set recomposes StationScreen and rebuilds AppUiState.
            PlayerState playerState = (PlayerState) state.getValue();
            Set favorites = (Set) state1.getValue();
            composer.startReplaceGroup(-1310425217);
            // Each callback is recreated only when the objects it captures change: onOpen when the
            // session manager instance differs, onPlay when the coroutine scope or the repository
            // differs. Otherwise the same instances are reused across recompositions.
            boolean changed1 = composer.changedInstance(stateHolder);
            Object onOpen = composer.rememberedValue();
            if (changed1 || onOpen == empty) {
                onOpen = new StationPagingAction(0, stateHolder);
                composer.updateRememberedValue(onOpen);
            }
            Function2 onOpenContent = (Function2) onOpen;
            composer.end(false);
            composer.startReplaceGroup(-1310422830);
            boolean changed2 = composer.changedInstance(scope2) | composer.changedInstance(repo);
            Object onPlay = composer.rememberedValue();
            if (changed2 || onPlay == empty) {
                onPlay = new ScreenEffectAction(scope2, 0, repo);
                composer.updateRememberedValue(onPlay);
            }
            Function1 onPlayContent = (Function1) onPlay;
            composer.end(false);
            // A new AppUiState is built on every run of this body, even when its four inputs are
            // unchanged.
            AppUiState genreState = new AppUiState(playerState, favorites, onOpenContent, onPlayContent);
            Navigator[] emptyArray = new Navigator[0];
            Context context2 = (Context) composer.consume(localContext);
            // An empty copy of an empty array is the input list, so rememberSaveable has no extra
            // keys and keeps the controller across recompositions and saved-state restore.
            // genreDao is passed in the saver position, and the remembered navHostRemembered
            // object is the initializer used when nothing is restored; that object is rebuilt only
            // when the Context instance changes.
            Object[] copied = Arrays.copyOf(emptyArray, 0);
            T2.r_2 stationsLambda = T2.r_2.l;
            B_2 factory = new B_2(26, context2);
            S1.g_2 dao = c0.m_2.a;
            S1.g_2 genreDao = new S1.g_2(stationsLambda, 8, factory);
            boolean changed3 = composer.changedInstance(context2);
            Object navHostRemembered = composer.rememberedValue();
            if (changed3 || navHostRemembered == empty) {
                navHostRemembered = new A_2(1, context2);
                composer.updateRememberedValue(navHostRemembered);
            }
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(copied, genreDao, (Function0) navHostRemembered, composer, 0, 4);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            // Only the routes "player" and "showcase" count as full-screen; a null route, when
            // there is no back-stack entry yet, counts as neither.
            boolean fullScreenRoute = Intrinsics.areEqual(route, "player") || Intrinsics.areEqual(route, "showcase");
            List entries = (List) SnapshotStateKt.collectAsState(navController.visibleEntries, null, composer, 0, 1).getValue();
            // Most recent back-stack entry whose route belongs to a top-level destination.
            ListIterator iterator = entries.listIterator(entries.size());
            Object selectedEntry;
            search: while (true) {
                // The walk runs from the newest visible entry to the oldest. Running out of
                // entries leaves selectedEntry null, which makes currentRoute null below.
                if (!iterator.hasPrevious()) {
                    selectedEntry = null;
                    break;
                }
                selectedEntry = iterator.previous();
                NavBackStackEntry candidate = (NavBackStackEntry) selectedEntry;
                EnumEntries tabs = HomeTab.ENTRIES;
                // With no HomeTab entries every candidate is skipped, so the search ends with
                // null.
                if (tabs != null && tabs.isEmpty()) {
                    continue;
                }
                tabs.getClass();
                A4.i_2 tabIterator = new A4.i_2(5, tabs);
                // The inner loop falls out normally only on a route match, which reaches break
                // search; exhausting the tabs jumps to the next older candidate with continue
                // search. Example: for visible entries [home, player] where only home is a tab
                // route, player is checked first and skipped, then home matches and becomes
                // current. A candidate whose route is null never matches, since the comparison
                // calls equals on the tab's route.
                do {
                    if (!tabIterator.hasNext()) {
                        continue search;
                    }
                } while (!((HomeTab) tabIterator.next()).route.equals(candidate.destination.route));
                break;
            }
            NavBackStackEntry current = (NavBackStackEntry) selectedEntry;
            NavDestination currentDestination;
            String currentRoute;
            if (current != null && (currentDestination = current.destination) != null) {
                currentRoute = currentDestination.route;
            } else {
                currentRoute = null;
            }
            // Reduce-motion is read once here and handed to ScreenContent as a plain boolean.
            boolean booleanValue = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
            // Everything composed inside sees genreState through LocalAppUiState. The content
            // lambda is remembered under a fixed key, and its captured values are refreshed on
            // every recomposition, so ScreenContent receives the latest route, controller and
            // states.
            CompositionLocalKt.CompositionLocalProvider(AppUiStateLocal.LocalAppUiState.provides(genreState), ComposableLambdaKt.rememberComposableLambda(214599944, true, new ScreenContent(fullScreenRoute, currentRoute, navController, booleanValue, state, stateHolder, genreState, state1, 1), composer, 0), composer, 56);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition of this
        // scope; otherwise the stored block lets the runtime rerun just this function with the
        // original changed value.
        RecomposeScopeImpl scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new ComposeRenderAction(changed, 0);
        }
    }

    /**
     * Hosts the navigation graph on the theme background. The four parameters use three-bit slots
     * at bits 1-3, 4-6, 7-9 and 10-12: a slot holding the 4-pattern means changed, the 2-pattern
     * means unchanged, and 0 means the caller did not know, so the composer is asked. The body is
     * skipped when (dirty & 1171) == 1170, that is bit 0 is clear and the unchanged bit of all
     * four slots is set.
     */
    public static final void ChannelTile(NavHostController navController, PaddingValues padding, AppUiState genreState, boolean selected, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2070593146);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(genreState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The session manager is looked up again from the container rather than passed in, and
            // it is one of the keys for rebuilding the graph lambda below.
            MediaSessionManager stateHolder = (MediaSessionManager) ((Lazy) MotifUtils.appContainer((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).sessionLazy).getValue();
            // Only the bottom inset of padding feeds the graph's padding value.
            PaddingValuesImpl paddingModifier = PaddingKt.PaddingValues(padding.calculateBottomPadding());
            // When selected is true the transitions last 0 ms, so destination changes are instant;
            // otherwise they take 240 ms with the standard easing.
            TweenSpec spec = AnimationSpecKt.tween(selected ? 0 : 240, 0, Easings.standard, 2);
            String routeName = HomeTab.Start.route;
            Modifier modifier = BackgroundKt.background(Modifier.Companion, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background, RectangleShapeKt.getRectangleShape());
            composer.startReplaceGroup(-240766408);
            boolean changedA = composer.changed(spec);
            Object oA = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The four NavHostAction lambdas differ only by index 0 to 3 and land in NavHost's
            // enter, exit, pop-enter and pop-exit positions. Each is rebuilt only when the tween
            // spec changes, for example when selected flips and the duration moves between 0 ms
            // and 240 ms.
            if (changedA || oA == empty) {
                oA = new NavHostAction(spec, 0);
                composer.updateRememberedValue(oA);
            }
            Function1 onA = (Function1) oA;
            composer.end(false);
            composer.startReplaceGroup(-240765031);
            boolean changedB = composer.changed(spec);
            Object oB = composer.rememberedValue();
            if (changedB || oB == empty) {
                oB = new NavHostAction(spec, 1);
                composer.updateRememberedValue(oB);
            }
            Function1 onB = (Function1) oB;
            composer.end(false);
            composer.startReplaceGroup(-240763496);
            boolean changedC = composer.changed(spec);
            Object oC = composer.rememberedValue();
            if (changedC || oC == empty) {
                oC = new NavHostAction(spec, 2);
                composer.updateRememberedValue(oC);
            }
            Function1 onC = (Function1) oC;
            composer.end(false);
            composer.startReplaceGroup(-240762023);
            boolean changedD = composer.changed(spec);
            Object oD = composer.rememberedValue();
            if (changedD || oD == empty) {
                oD = new NavHostAction(spec, 3);
                composer.updateRememberedValue(oD);
            }
            Function1 onD = (Function1) oD;
            composer.end(false);
            composer.startReplaceGroup(-240757711);
            // (dirty & 7168) == 2048 tests whether the selected slot (bits 10-12) holds the
            // changed pattern. The graph builder is recreated when the controller, the padding
            // value, selected, genreState or the session manager changes, because AppNavGraph
            // captures all five.
            boolean changedE = composer.changedInstance(navController) | composer.changed(paddingModifier) | ((dirty & 7168) == 2048) | composer.changedInstance(genreState) | composer.changedInstance(stateHolder);
            Object oE = composer.rememberedValue();
            if (changedE || oE == empty) {
                AppNavGraph graphContent = new AppNavGraph(navController, paddingModifier, selected, genreState, stateHolder);
                composer.updateRememberedValue(graphContent);
                oE = graphContent;
            }
            Function1 onE = (Function1) oE;
            composer.end(false);
            // HomeTab.Start.route is the start destination; (dirty & 14) | 48 forwards the
            // controller's slot and marks the start-route slot static.
            NavHostKt.NavHost(navController, routeName, modifier, null, null, onA, onB, onC, onD, null, onE, composer, (dirty & 14) | 48, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposeAction(navController, padding, genreState, selected, changed, 0);
        }
    }

    /**
     * Spinner drawn by DrawingBox from two infinite animations. The angle and sweep animation
     * states, not their current values, are handed to SpinnerDraw, so this body does not read them
     * during composition.
     */
    public static final void BufferingSpinner(long color, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1407605564);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("buffer", composer);
            // The angle goes from 0 to 360 over 1100 ms with linear easing and repeats
            // indefinitely, a constant speed of about 0.33 degrees per millisecond.
            InfiniteTransition.TransitionAnimationState angle = InfiniteTransitionKt.animateFloat(transition, 0.0f, 360.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1100, 0, EasingKt.getLinearEasing(), 2), 0, 6), "angle", composer, 29112);
            composer.startReplaceGroup(-1717375596);
            Object oKeyframes = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (oKeyframes == empty) {
                oKeyframes = new app.core.SwitchLambda(24);
                composer.updateRememberedValue(oKeyframes);
            }
            Function1 spec = (Function1) oKeyframes;
            composer.end(false);
            // A fresh KeyframesSpecConfig is filled on every composition by the remembered
            // configuration lambda; the lambda itself is created only once because its slot has no
            // keys.
            KeyframesSpec.KeyframesSpecConfig keyframes = new KeyframesSpec.KeyframesSpecConfig();
            spec.invoke(keyframes);
            // Start and target are both 40, so any visible change in sweep has to come from the
            // keyframes.
            InfiniteTransition.TransitionAnimationState sweep = InfiniteTransitionKt.animateFloat(transition, 40.0f, 40.0f, AnimationSpecKt.infiniteRepeatable(new KeyframesSpec(keyframes), 1, 4), "sweep", composer, 29112);
            composer.startReplaceGroup(-1717371061);
            // (dirty & 14) == 4 means the caller reported color as changed; the drawing lambda is
            // rebuilt when color, reduce-motion or either animation state object changes.
            boolean colorChanged = (dirty & 14) == 4;
            boolean changedAll = composer.changed(reduceMotion) | colorChanged | composer.changed(angle) | composer.changed(sweep);
            Object oDraw = composer.rememberedValue();
            if (changedAll || oDraw == empty) {
                oDraw = new SpinnerDraw(color, reduceMotion, angle, sweep);
                composer.updateRememberedValue(oDraw);
            }
            Function1 drawContent = (Function1) oDraw;
            composer.end(false);
            // (dirty >> 3) & 14 moves the modifier slot (bits 4-6) down to bits 1-3, DrawingBox's
            // first slot.
            DrawingBox(modifier, drawContent, composer, (dirty >> 3) & 14);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpinnerRestart(color, modifier, changed);
        }
    }

    /**
     * Draws arbitrary content by handing onDraw to a Spacer through the modifier returned by
     * androidx.compose.ui.draw.a_2.a. The Spacer has no content of its own, so its size comes from
     * modifier alone. The body is skipped when both slots report unchanged and bit 0 of changed is
     * clear.
     */
    public static final void DrawingBox(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawingBoxRestart(modifier, onDraw, changed, 9);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float first, float second) {
        // floatToRawIntBits keeps the exact bit pattern, NaN payloads included, instead of
        // normalising NaN.
        long high = Float.floatToRawIntBits(first);
        // Masking the second value to 32 bits stops sign extension from spilling into the high
        // half. For first 1.0f (0x3F800000) and second -1.0f (0xBF800000) the result is
        // 0x3F800000BF800000; without the mask the high half would become all ones.
        long packed = (4294967295L & Float.floatToRawIntBits(second)) | (high << 32);
        int unusedBits = l0.a_2.b;
        return packed;
    }

    /**
     * Button whose colors depend on variant and enabled. changed holds three-bit slots for the
     * eight parameters, and changed2 flags the ones that take defaults: bit 8 variant (Primary),
     * 16 enabled (true), 64 trailingIcon (null), 128 padding. The modifier and leadingIcon slots
     * are set to the static pattern (384 and 196608) without asking the composer.
     */
    public static final void TextButton(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled, ImageVector leadingIcon, ImageVector trailingIcon, PaddingValues padding, ComposerImpl composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1120838544);
        int mask1 = changed;
        if ((changed & 6) == 0) {
            mask1 |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        mask1 |= 384;
        ButtonVariant variantResolved = variant;
        // A defaulted parameter's slot is filled with the static pattern so it never counts as
        // changed; for enabled that is 24576, the 3-pattern in bits 13-15.
        if ((changed2 & 8) != 0) {
            mask1 |= 3456;
        } else if ((changed & 3072) == 0) {
            mask1 |= composer.changed(variant) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            mask1 |= 24576;
        } else if ((changed & 24576) == 0) {
            mask1 |= composer.changed(enabled) ? 16384 : 8192;
        }
        mask1 |= 196608;
        ImageVector trailingResolved = trailingIcon;
        if ((changed2 & 64) != 0) {
            mask1 |= 1769472;
        } else if ((1572864 & changed) == 0) {
            mask1 |= composer.changed(trailingIcon) ? 1048576 : 524288;
        }
        PaddingValues paddingResolved = padding;
        if ((changed2 & 128) != 0) {
            mask1 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            mask1 |= composer.changed(padding) ? 8388608 : 4194304;
        }
        boolean enabledResolved = enabled;
        ImageVector leadingResolved;
        Modifier modifierResolved;
        // 4793491 selects bit 0 plus the unchanged bit of all eight slots, so the body is skipped
        // only if every slot is unchanged or static and the composer may skip. On a skip, modifier
        // and leadingIcon keep the caller's values for the restart block.
        if ((4793491 & mask1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leadingResolved = leadingIcon;
            modifierResolved = modifier;
        } else {
            Modifier.Companion modifierResolved2 = Modifier.Companion;
            if ((changed2 & 8) != 0) {
                variantResolved = ButtonVariant.Primary;
            }
            if ((changed2 & 16) != 0) {
                enabledResolved = true;
            }
            if ((changed2 & 64) != 0) {
                trailingResolved = null;
            }
            if ((changed2 & 128) != 0) {
                // The default padding is Spacing.large at the start and end and Spacing.small at
                // the top and bottom.
                float horizontal = Spacing.large;
                float vertical = Spacing.small;
                paddingResolved = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            Palette extraColors = (Palette) composer.consume(ThemeLocals.LocalAccents);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Radii.button);
            composer.startReplaceGroup(503455424);
            Object interaction = composer.rememberedValue();
            // On first composition ComposeOutlines.rememberInteractionSource supplies the source,
            // and later compositions reuse the value stored in this slot. The same source feeds
            // both pressScale and the clickable below.
            MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) (interaction == Composer.Empty ? ComposeOutlines.rememberInteractionSource(composer) : interaction);
            composer.end(false);
            Pair colorPair;
            // Colors are chosen in this order: a disabled non-Text variant gets the disabled
            // container and content; disabled Text keeps m0.t_2.f as container with disabled
            // content; enabled Primary and Tonal take their accent pairs from Palette; enabled
            // Secondary uses m0.t_2.f with normal content; any other enabled variant, Text
            // included, uses m0.t_2.f with accentOnLight.
            if (!enabledResolved && variantResolved != ButtonVariant.Text) {
                m0.t_2 t1 = new m0.t_2(colors.containerDisabled);
                m0.t_2 t2 = new m0.t_2(colors.contentDisabled);
                colorPair = new Pair(t1, t2);
            } else if (!enabledResolved) {
                m0.t_2 t1 = new m0.t_2(m0.t_2.f);
                m0.t_2 t2 = new m0.t_2(colors.contentDisabled);
                colorPair = new Pair(t1, t2);
            } else if (variantResolved == ButtonVariant.Primary) {
                m0.t_2 t1 = new m0.t_2(extraColors.accent);
                m0.t_2 t2 = new m0.t_2(extraColors.onAccent);
                colorPair = new Pair(t1, t2);
            } else if (variantResolved == ButtonVariant.Tonal) {
                m0.t_2 t1 = new m0.t_2(extraColors.tonal);
                m0.t_2 t2 = new m0.t_2(extraColors.onTonal);
                colorPair = new Pair(t1, t2);
            } else if (variantResolved == ButtonVariant.Secondary) {
                m0.t_2 t1 = new m0.t_2(m0.t_2.f);
                m0.t_2 t2 = new m0.t_2(colors.content);
                colorPair = new Pair(t1, t2);
            } else {
                m0.t_2 t1 = new m0.t_2(m0.t_2.f);
                m0.t_2 t2 = new m0.t_2(extraColors.accentOnLight);
                colorPair = new Pair(t1, t2);
            }
            long containerColor = ((m0.t_2) colorPair.getFirst()).a;
            long contentColor = ((m0.t_2) colorPair.getSecond()).a;
            // Shifting by 6 moves the modifier slot, always 384, to 6 in pressScale's first slot,
            // marking it static; 48 marks the interaction-source slot static as well.
            Modifier pressModifier = effects.EffectsKt.pressScale(modifierResolved2, source, 0.0f, composer, (mask1 >> 6) & 14 | 48, 2);
            composer.startReplaceGroup(503474178);
            // Only an enabled Primary button gets a shadow, with Elevations.button in the button's
            // rounded shape.
            Modifier shadowModifier = variantResolved == ButtonVariant.Primary && enabledResolved ? ShadowKt.shadow(modifierResolved2, Elevations.button, shape, composer) : modifierResolved2;
            composer.end(false);
            // Float.NaN leaves the minimum width unspecified; only the minimum height is raised to
            // Sizes.minTouch.
            Modifier sizedModifier = SizeKt.defaultMinSize(pressModifier.then(shadowModifier), Float.NaN, Sizes.minTouch);
            // Order matters. Clipping before the background makes the container color follow the
            // rounded corners. The outline and the clickable come after the clip, so the clickable
            // covers the clipped box, and the padding applied last insets only the content.
            Modifier buttonModifier = BackgroundKt.background(StationComposablesKt.clip(sizedModifier, shape), containerColor, RectangleShapeKt.getRectangleShape());
            // Only Secondary gets an outline, 1.5 wide, in outlineStrong when enabled and
            // containerDisabled when not.
            Modifier buttonModifier2 = buttonModifier.then(variantResolved == ButtonVariant.Secondary ? MotifUtils.outlined(modifierResolved2, (float) 1.5, enabledResolved ? colors.outlineStrong : colors.containerDisabled, shape) : modifierResolved2);
            Modifier buttonModifier3 = ClickableKt.clickable(buttonModifier2, source, (Indication) composer.consume(IndicationKt.getLocalIndication()), enabledResolved, null, new Role(0), onClick, 8);
            PaddingValues contentPadding;
            // The Text variant ignores paddingResolved and uses Spacing.small on all four sides.
            if (variantResolved == ButtonVariant.Text) {
                float small = Spacing.small;
                contentPadding = new PaddingValuesImpl(small, small, small, small);
            } else {
                contentPadding = paddingResolved;
            }
            Modifier paddedModifier = PaddingKt.padding(buttonModifier3, contentPadding);
            Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical hArr = Arrangement.INSTANCE.getStart();
            float spacing = Spacing.extraSmall;
            // Children are placed from the start, separated by Spacing.extraSmall and centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing, new A.i_2(2, 1)), vAlign, composer, 54);
            // Node emission follows a fixed sequence. startNode is followed by createNode on first
            // insertion or useNode to reuse the existing node. Updater.set then writes the measure
            // policy, the resolved locals and the modifier, each only when it differs. The
            // composite key hash is reapplied only when inserting or when the stored hash differs.
            // The matching composer.end(true) further down closes the node, so the two calls must
            // stay paired.
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap curComposition = composer.getCurrentCompositionLocalMap();
            Modifier rowMod = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, curComposition, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, rowMod, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(1110741244);
            composer.end(false);
            // The label is drawn in the variant's content color with the label style from
            // LocalTypography; mask1 & 14 forwards the text slot.
            TextKt.Text(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label, composer, mask1 & 14, 3072, 57338);
            composer.startReplaceGroup(1110747294);
            // A non-null trailing icon follows the label at Sizes.trailingIcon in the content
            // color; (mask1 >> 18) & 14 forwards its slot.
            if (trailingResolved != null) {
                IconKt.Icon(trailingResolved, SizeKt.size(modifierResolved2, Sizes.trailingIcon), contentColor, composer, (mask1 >> 18) & 14 | 432, 0);
            }
            composer.end(false);
            // end(true) closes the Row node opened above.
            composer.end(true);
            modifierResolved = modifierResolved2;
            leadingResolved = null;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the resolved values, so a rerun of this
            // scope uses the defaults applied here along with the original changed and changed2.
            scope.block = new ModifierAdapter(text, onClick, modifierResolved, variantResolved, enabledResolved, leadingResolved, trailingResolved, paddingResolved, changed, changed2);
        }
    }

    /**
     * Toggle drawn through IconButton with RoundedIcons.favorite when checked and favoriteBorder
     * otherwise. The slots are checked, onToggle, contentDescription, modifier, onLabel, offLabel,
     * style and color, in that order. changed2 bits 8, 16, 32 and 64 select the defaults
     * Modifier.Companion, "On", "Off" and BadgeStyle.Plain. The description and both labels go to
     * the ToggleSemantics lambda instead of to IconButton.
     */
    public static final void ToggleChip(boolean checked, Function0 onToggle, String contentDescription, Modifier modifier, String onLabel, String offLabel, BadgeStyle style, long color, ComposerImpl composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(734974089);
        int mask1 = changed;
        if ((changed & 6) == 0) {
            mask1 |= composer.changed(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask1 |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask1 |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            mask1 |= 3072;
        } else if ((changed & 3072) == 0) {
            mask1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            mask1 |= 24576;
        } else if ((changed & 24576) == 0) {
            mask1 |= composer.changed(onLabel) ? 16384 : 8192;
        }
        if ((changed2 & 32) != 0) {
            mask1 |= 196608;
        } else if ((196608 & changed) == 0) {
            mask1 |= composer.changed(offLabel) ? 131072 : 65536;
        }
        if ((changed2 & 64) != 0) {
            mask1 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            mask1 |= composer.changed(style) ? 1048576 : 524288;
        }
        // When the caller did not report the color slot, it is set to the unchanged pattern
        // (4194304, bit 22) instead of asking the composer.
        if ((changed & 12582912) == 0) {
            mask1 |= 4194304;
        }
        if ((mask1 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the default block is skipped
            // and the arguments keep their passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 22-24, the color slot, with -29360129, so no later
                // check reads a comparison made before the defaults block.
                dirtyFinal = mask1 & (-29360129);
            } else {
                if ((changed2 & 8) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((changed2 & 16) != 0) {
                    onLabel = "On";
                }
                if ((changed2 & 32) != 0) {
                    offLabel = "Off";
                }
                if ((changed2 & 64) != 0) {
                    style = BadgeStyle.Plain;
                }
                color = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).contentMuted;
                dirtyFinal = mask1 & (-29360129);
            }
            composer.endDefaults();
            Palette extraColors = (Palette) composer.consume(ThemeLocals.LocalAccents);
            boolean reduceMotion = (Boolean) composer.consume(ThemeLocals.LocalReduceMotion);
            composer.startReplaceGroup(1574559539);
            // The int state starts at 0 and the Animatable at 1.0. Both are remembered without
            // keys, so they persist for as long as this call stays in the composition.
            Object checkedState = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (checkedState == empty) {
                checkedState = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(checkedState);
            }
            SnapshotMutableStateImpl checkedHolder = (SnapshotMutableStateImpl) checkedState;
            composer.end(false);
            composer.startReplaceGroup(1574561008);
            Object progressState = composer.rememberedValue();
            if (progressState == empty) {
                progressState = AnimatableKt.Animatable(1.0f);
                composer.updateRememberedValue(progressState);
            }
            Animatable progress = (Animatable) progressState;
            composer.end(false);
            Integer checkedInt = ((Number) checkedHolder.getValue()).intValue();
            composer.startReplaceGroup(1574564646);
            boolean changedAnim = composer.changed(reduceMotion) | composer.changedInstance(progress);
            Object animContent = composer.rememberedValue();
            if (changedAnim || animContent == empty) {
                animContent = new ToggleAnimationEffect(reduceMotion, progress, checkedHolder, null);
                composer.updateRememberedValue(animContent);
            }
            Function2 effect = (Function2) animContent;
            composer.end(false);
            // The effect is keyed on the int value, so each change of checkedHolder cancels the
            // running ToggleAnimationEffect and starts a new one. A new effect lambda, created
            // when reduce-motion or the Animatable changes, does not restart the effect by itself.
            // ToggleClick receives the holder.
            EffectsKt.LaunchedEffect(checkedInt, effect, composer, 0);
            ImageVector icon = checked ? RoundedIcons.favorite() : RoundedIcons.favoriteBorder();
            composer.startReplaceGroup(1574577972);
            long tint;
            // Checked tint is the accent on dark themes and accentOnLight on light ones, replaced
            // by onAccent for the Filled style in either theme; unchecked uses color.
            if (checked) {
                if (((ThemeColors) composer.consume(ThemeLocals.LocalColors)).isDark) {
                    tint = extraColors.accent;
                } else {
                    tint = extraColors.accentOnLight;
                }
                if (style == BadgeStyle.Filled) {
                    tint = extraColors.onAccent;
                }
            } else {
                tint = color;
            }
            composer.end(false);
            composer.startReplaceGroup(1574584767);
            boolean changedTint = composer.changedInstance(progress);
            Object onDrawObj = composer.rememberedValue();
            if (changedTint || onDrawObj == empty) {
                onDrawObj = new ChipPopScale(7, progress);
                composer.updateRememberedValue(onDrawObj);
            }
            Function1 onDraw = (Function1) onDrawObj;
            composer.end(false);
            // The ChipPopScale lambda, rebuilt only when the Animatable instance changes, is
            // applied on top of modifier through androidx.compose.ui.graphics.a_2.a.
            Modifier modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, onDraw);
            composer.startReplaceGroup(1574586991);
            int checkedBits = dirtyFinal & 14;
            // Each term compares a slot with its changed pattern: contentDescription 896/256,
            // checked 14/4, onLabel 57344/16384, offLabel 458752/131072. The semantics lambda is
            // rebuilt only when one of these four inputs changes.
            boolean keyChanged = ((dirtyFinal & 896) == 256) | (checkedBits == 4) | ((57344 & dirtyFinal) == 16384) | ((dirtyFinal & 458752) == 131072);
            Object semanticsObj = composer.rememberedValue();
            if (keyChanged || semanticsObj == empty) {
                semanticsObj = new ToggleSemantics(contentDescription, checked, onLabel, offLabel);
                composer.updateRememberedValue(semanticsObj);
            }
            Function1 semantics = (Function1) semanticsObj;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier2, false, semantics);
            composer.startReplaceGroup(1574575324);
            // The click lambda captures checked and onToggle, so it is rebuilt when either slot
            // reports a change (checked 14/4, onToggle 112/32).
            boolean clickKeyChanged = (checkedBits == 4) | ((dirtyFinal & 112) == 32);
            Object clickObj = composer.rememberedValue();
            if (clickKeyChanged || clickObj == empty) {
                clickObj = new ToggleClick(checked, onToggle, checkedHolder);
                composer.updateRememberedValue(clickObj);
            }
            Function0 onClick = (Function0) clickObj;
            composer.end(false);
            // changed2 160 sets bits 32 and 128, so IconButton defaults enabled to true and size
            // to 40. (dirtyFinal >> 6) & 57344 moves the style slot (bits 19-21) into IconButton's
            // style slot (bits 13-15), and 48 marks the null description static.
            IconButton(icon, null, onClick, semanticsModifier, style, false, new m0.t_2(tint), 0.0f, composer, (dirtyFinal >> 6) & 57344 | 48, 160);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentAdapter(checked, onToggle, contentDescription, modifier, onLabel, offLabel, style, color, changed, changed2);
        }
    }

    /**
     * Clickable icon inside two nested boxes. The outer box is at least Sizes.minTouch and carries
     * the click, the ripple and the semantics. The inner box is exactly size and carries the press
     * scale, the shape clip, the container color and an optional outline. changed2 bits 8, 16, 32,
     * 64 and 128 default modifier, style (Plain), enabled (true), tint (null) and size (40).
     */
    public static final void IconButton(ImageVector icon, String contentDescription, Function0 onClick, Modifier modifier, BadgeStyle style, boolean enabled, m0.t_2 tint, float size, ComposerImpl composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-197414362);
        int mask1 = changed;
        if ((changed & 6) == 0) {
            mask1 |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask1 |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask1 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            mask1 |= 3072;
        } else if ((changed & 3072) == 0) {
            mask1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            mask1 |= 24576;
        } else if ((changed & 24576) == 0) {
            mask1 |= composer.changed(style) ? 16384 : 8192;
        }
        if ((changed2 & 32) != 0) {
            mask1 |= 196608;
        } else if ((196608 & changed) == 0) {
            mask1 |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((changed2 & 64) != 0) {
            mask1 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            mask1 |= composer.changed(tint) ? 1048576 : 524288;
        }
        if ((changed2 & 128) != 0) {
            mask1 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            mask1 |= composer.changed(size) ? 8388608 : 4194304;
        }
        BadgeStyle styleResolved2 = style;
        boolean enabledResolved = enabled;
        m0.t_2 tintResolved2 = tint;
        float sizeResolved2 = size;
        Modifier modifierResolved2;
        if ((4793491 & mask1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierResolved2 = modifier;
        } else {
            Modifier.Companion finalModifierResolved = Modifier.Companion;
            if ((changed2 & 8) != 0) {
                modifierResolved2 = finalModifierResolved;
            } else {
                modifierResolved2 = modifier;
            }
            if ((changed2 & 16) != 0) {
                styleResolved2 = BadgeStyle.Plain;
            }
            if ((changed2 & 32) != 0) {
                enabledResolved = true;
            }
            if ((changed2 & 64) != 0) {
                tintResolved2 = null;
            }
            if ((changed2 & 128) != 0) {
                sizeResolved2 = 40;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            Palette extraColors = (Palette) composer.consume(ThemeLocals.LocalAccents);
            composer.startReplaceGroup(1230626969);
            Object interaction = composer.rememberedValue();
            Object empty = Composer.Empty;
            MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) (interaction == empty ? ComposeOutlines.rememberInteractionSource(composer) : interaction);
            composer.end(false);
            // Outlined uses corners of Radii.outlined; every other style is a circle.
            RoundedCornerShape shape = styleResolved2 == BadgeStyle.Outlined ? RoundedCornerShapeKt.RoundedCornerShape(Radii.outlined) : RoundedCornerShapeKt.getCircleShape();
            Pair colorPair;
            // The colors are chosen by ordinal, not by constant. Reordering or adding
            // BadgeStyle constants changes the mapping, and any ordinal above 3 throws.
            switch (styleResolved2.ordinal()) {
                case 0: {
                    m0.t_2 t1 = new m0.t_2(m0.t_2.f);
                    m0.t_2 t2 = new m0.t_2(colors.content);
                    colorPair = new Pair(t1, t2);
                    break;
                }
                case 1: {
                    m0.t_2 t1 = new m0.t_2(colors.surface);
                    m0.t_2 t2 = new m0.t_2(colors.content);
                    colorPair = new Pair(t1, t2);
                    break;
                }
                case 2: {
                    m0.t_2 t1 = new m0.t_2(extraColors.tonal);
                    m0.t_2 t2 = new m0.t_2(extraColors.onTonal);
                    colorPair = new Pair(t1, t2);
                    break;
                }
                case 3: {
                    m0.t_2 t1 = new m0.t_2(extraColors.accent);
                    m0.t_2 t2 = new m0.t_2(extraColors.onAccent);
                    colorPair = new Pair(t1, t2);
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // containerColor fills the inner box; contentColor becomes the icon color unless an
            // explicit tint is passed.
            long containerColor = ((m0.t_2) colorPair.getFirst()).a;
            long contentColor = ((m0.t_2) colorPair.getSecond()).a;
            // The touch target is never smaller than the minimum size.
            Z0.e_2 requested = new Z0.e_2(sizeResolved2);
            Z0.e_2 minimum = new Z0.e_2(Sizes.minTouch);
            // Example: with size 40 and a larger minTouch, the outer box takes minTouch and the
            // inner 40 box is centred in it; with a size above minTouch both boxes share that
            // size.
            Modifier sizedModifier = SizeKt.size(modifierResolved2, (requested.compareTo(minimum) < 0 ? minimum : requested).k);
            ProvidableCompositionLocal ripple = RippleKt.getLocalRippleConfiguration();
            // The ripple is unbounded (false) with radius size / 2, which is 20 for the default
            // 40, so it matches the inner circle rather than the larger touch box; m0.t_2.g is
            // passed as its color.
            Modifier clickable = ClickableKt.clickable(sizedModifier, source, RippleKt.ripple(false, sizeResolved2 / 2, m0.t_2.g), enabledResolved, null, new Role(0), onClick, 8);
            composer.startReplaceGroup(1230649378);
            // Only a change of contentDescription (slot 112/32) rebuilds the semantics lambda.
            boolean descKeyChanged = (mask1 & 112) == 32;
            Object descObj = composer.rememberedValue();
            if (descKeyChanged || descObj == empty) {
                descObj = new DescriptionSemantics(contentDescription, 2);
                composer.updateRememberedValue(descObj);
            }
            Function1 semantics = (Function1) descObj;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifierKt.semantics(clickable, false, semantics);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap curComposition = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, curComposition, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, boxModifier, setModifier);
            // The inner box starts again from Modifier.Companion; pressScale receives 0.9 and the
            // same interaction source as the outer clickable, so presses on the outer box reach
            // it.
            Modifier iconModifier = BackgroundKt.background(StationComposablesKt.clip(SizeKt.size(effects.EffectsKt.pressScale(finalModifierResolved, source, 0.9f, composer, 438, 0), sizeResolved2), shape), containerColor, RectangleShapeKt.getRectangleShape());
            Modifier borderModifier;
            if (styleResolved2 == BadgeStyle.Outlined) {
                borderModifier = (Modifier) MotifUtils.outlined(finalModifierResolved, 1, colors.outline, shape);
            } else {
                borderModifier = finalModifierResolved;
            }
            Modifier iconModifier2 = iconModifier.then(borderModifier);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap innerComposition = composer.getCurrentCompositionLocalMap();
            Modifier innerBoxModifier = ComposedModifierKt.materializeModifier(composer, iconModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setPolicy);
            Updater.set(composer, innerComposition, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                ComposeOutlines.applyCompositeKeyHash(innerKey, composer, innerKey, setCompositeKey);
            }
            Updater.set(composer, innerBoxModifier, setModifier);
            // Disabled always wins with contentDisabled; when enabled, tint is used if given,
            // otherwise the style's content color.
            long iconColor = enabledResolved ? tintResolved2 != null ? tintResolved2.a : contentColor : colors.contentDisabled;
            IconKt.Icon(icon, SizeKt.size(finalModifierResolved, Sizes.icon), iconColor, composer, (mask1 & 14) | 432, 0);
            // The two end(true) calls close the inner box and then the outer box, the reverse
            // order of their startNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShapeAdapter(icon, contentDescription, onClick, modifierResolved2, styleResolved2, enabledResolved, tintResolved2, sizeResolved2, changed, changed2);
        }
    }

    /**
     * Circular button whose icon follows playbackStatus, with BufferingSpinner shown around it
     * while buffering. The slots are playbackStatus, onClick, contentDescription, modifier, size,
     * containerColor and contentColor. The modifier slot is always set static and both color slots
     * always unchanged, so only the first three and size are compared.
     */
    public static final void PlayPauseButton(PlaybackStatus playbackStatus, Function0 onClick, String contentDescription, Modifier modifier, float size, long containerColor, long contentColor, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(-836134090);
        int mask1 = changed;
        if ((changed & 6) == 0) {
            mask1 |= composer.changed(playbackStatus) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask1 |= composer.changed(contentDescription) ? 256 : 128;
        }
        mask1 |= 3072;
        if ((changed & 24576) == 0) {
            mask1 |= composer.changed(size) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            mask1 |= 65536;
        }
        if ((1572864 & changed) == 0) {
            mask1 |= 524288;
        }
        Modifier modifierResolved;
        if ((mask1 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierResolved = modifier;
        } else {
            composer.startDefaults();
            Modifier.Companion defaultModifier = Modifier.Companion;
            int dirtyFinal;
            // When bit 0 of changed is set and defaults are still valid, the defaults are skipped;
            // otherwise the colors are replaced by the Palette accent and onAccent. Either way
            // -4128769 clears bits 16-21, the two color slots.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierResolved = modifier;
                dirtyFinal = mask1 & (-4128769);
            } else {
                ProvidableCompositionLocal accentsLocal = ThemeLocals.LocalAccents;
                containerColor = ((Palette) composer.consume(accentsLocal)).accent;
                contentColor = ((Palette) composer.consume(accentsLocal)).onAccent;
                dirtyFinal = mask1 & (-4128769);
                modifierResolved = defaultModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1104283532);
            Object interaction = composer.rememberedValue();
            Object empty = Composer.Empty;
            MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) (interaction == empty ? ComposeOutlines.rememberInteractionSource(composer) : interaction);
            composer.end(false);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // The outer box is 12 larger than the button, leaving 6 on each side around it; with
            // the 40 passed from MiniPlayer the outer box is 52.
            Modifier outerModifier = SizeKt.size(modifierResolved, 12 + size);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap curComposition = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, curComposition, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, boxModifier, setModifier);
            composer.startReplaceGroup(516076068);
            // The spinner fills the whole outer box and is emitted before the button box, so the
            // button box is drawn on top of it.
            if (playbackStatus == PlaybackStatus.Buffering) {
                BufferingSpinner(containerColor, SizeKt.FillWholeMaxSize, composer, 48);
            }
            composer.end(false);
            Modifier buttonModifier = ClickableKt.clickable(BackgroundKt.background(StationComposablesKt.clip(SizeKt.size(ShadowKt.shadow(effects.EffectsKt.pressScale(defaultModifier, source, 0.92f, composer, 438, 0), Elevations.playButton, shape, composer), size), shape), containerColor, RectangleShapeKt.getRectangleShape()), source, (Indication) composer.consume(IndicationKt.getLocalIndication()), false, null, new Role(0), onClick, 12);
            composer.startReplaceGroup(516090524);
            // (dirtyFinal & 896) == 256 checks the contentDescription slot.
            boolean descKeyChanged = (dirtyFinal & 896) == 256;
            Object descObj = composer.rememberedValue();
            if (descKeyChanged || descObj == empty) {
                descObj = new DescriptionSemantics(contentDescription, 1);
                composer.updateRememberedValue(descObj);
            }
            Function1 semantics = (Function1) descObj;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifierKt.semantics(buttonModifier, false, semantics);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap innerComposition = composer.getCurrentCompositionLocalMap();
            Modifier innerBoxModifier = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setPolicy);
            Updater.set(composer, innerComposition, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                ComposeOutlines.applyCompositeKeyHash(innerKey, composer, innerKey, setCompositeKey);
            }
            Updater.set(composer, innerBoxModifier, setModifier);
            // Icon by ordinal: 1 or 3 show pause, 4 shows refresh, and every other ordinal shows
            // play. This depends on the order of the PlaybackStatus constants.
            int ordinal = playbackStatus.ordinal();
            ImageVector playIcon;
            if (ordinal != 1 && ordinal != 3) {
                if (ordinal != 4) {
                    playIcon = RoundedIcons.playArrow;
                    // Each icon is built from path data on first use and stored in a static
                    // RoundedIcons field; later calls reuse the stored instance.
                    if (playIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solid = new SolidColor(m0.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathNode.MoveTo(8.0f, 6.82f));
                        nodes.add(new PathNode.RelativeVerticalTo(10.36f));
                        nodes.add(new PathNode.RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                        nodes.add(new PathNode.RelativeLineTo(8.14f, -5.18f));
                        nodes.add(new PathNode.RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                        nodes.add(new PathNode.LineTo(9.54f, 5.98f));
                        nodes.add(new PathNode.CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, nodes, "", solid, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        playIcon = builder.build();
                        RoundedIcons.playArrow = playIcon;
                    }
                } else {
                    playIcon = RoundedIcons.refresh;
                    if (playIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solid = new SolidColor(m0.t_2.b);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(17.65f, 6.35f);
                        path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineToRelative(-1.51f, 1.51f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        ArrayList nodes = path.getNodes();
                        nodes.add(new PathNode.RelativeHorizontalTo(6.41f));
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.lineToRelative(-0.64f, 0.65f);
                        path.close();
                        ImageVector.Builder.addPath(builder, nodes, "", solid, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        playIcon = builder.build();
                        RoundedIcons.refresh = playIcon;
                    }
                }
            } else {
                playIcon = RoundedIcons.pause;
                if (playIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor solid = new SolidColor(m0.t_2.b);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(8.0f, 19.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(10.0f, 7.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(10.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(14.0f, 7.0f);
                    path.verticalLineToRelative(10.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(18.0f, 7.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), "", solid, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    playIcon = builder.build();
                    RoundedIcons.pause = playIcon;
                }
            }
            composer.startReplaceGroup(-1970339037);
            Object transitionObj = composer.rememberedValue();
            // The transition spec lambda is created once. AnimatedContent switches content when
            // playIcon changes, and because icons are cached, the same status always yields the
            // same instance.
            if (transitionObj == empty) {
                transitionObj = new app.core.SwitchLambda(23);
                composer.updateRememberedValue(transitionObj);
            }
            Function1 iconTransition = (Function1) transitionObj;
            composer.end(false);
            AnimatedContentKt.AnimatedContent(playIcon, null, iconTransition, null, "playIcon", null, ComposableLambdaKt.rememberComposableLambda(-337392335, true, new PlayIconContent(size, contentColor), composer, 0), composer, 1597824, 42);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientAdapter(playbackStatus, onClick, contentDescription, modifierResolved, size, containerColor, contentColor, changed);
        }
    }

    /**
     * Component gallery: a top bar with onBack, a LazyColumn filling the remaining height, and a
     * bottom bar with four tabs. The six remembered states are two booleans starting true, ints 1
     * and 0, a float 0.6 and an empty string. They are created once and passed as holders to
     * LazyColumnContent.
     */
    public static final void DesignSystemShowcase(Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1137666636);
        int mask1 = changed;
        if ((changed & 6) == 0) {
            mask1 |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // The body runs unless the onBack slot holds only the 2-flag (mask 3 equals 2) and
        // composer.getSkipping() is true.
        if ((mask1 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1737399298);
            Object o1 = composer.rememberedValue();
            Object empty = Composer.Empty;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (o1 == empty) {
                o1 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(o1);
            }
            SnapshotMutableStateImpl selectedA = (SnapshotMutableStateImpl) o1;
            composer.end(false);
            composer.startReplaceGroup(-1737397698);
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = SnapshotIntStateKt.mutableIntStateOf(1);
                composer.updateRememberedValue(o2);
            }
            SnapshotMutableIntStateImpl countA = (SnapshotMutableIntStateImpl) o2;
            composer.end(false);
            composer.startReplaceGroup(-1737396130);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(o3);
            }
            SnapshotMutableIntStateImpl countB = (SnapshotMutableIntStateImpl) o3;
            composer.end(false);
            composer.startReplaceGroup(-1737394594);
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(o4);
            }
            SnapshotMutableStateImpl selectedB = (SnapshotMutableStateImpl) o4;
            composer.end(false);
            composer.startReplaceGroup(-1737392925);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.6f);
                composer.updateRememberedValue(o5);
            }
            SnapshotMutableFloatStateImpl progress = (SnapshotMutableFloatStateImpl) o5;
            composer.end(false);
            composer.startReplaceGroup(-1737391268);
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                o6 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(o6);
            }
            SnapshotMutableStateImpl textHolder = (SnapshotMutableStateImpl) o6;
            composer.end(false);
            ImageVector homeIcon = RoundedIcons.home();
            // The bottom bar always receives "a" as its selected route, whatever tab is tapped;
            // taps go to the remembered ShowcaseSelection lambda.
            NavItem tabA = new NavItem("a", "Discover", homeIcon, homeIcon);
            ImageVector globeIcon = RoundedIcons.publicIcon;
            // The globe icon is built once and cached in RoundedIcons.publicIcon, like the player
            // icons.
            if (globeIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                long black = m0.t_2.b;
                SolidColor solid = new SolidColor(black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(11.0f, 19.93f);
                path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                path.lineTo(9.0f, 15.0f);
                path.verticalLineToRelative(1.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.verticalLineToRelative(1.93f);
                path.close();
                path.moveTo(17.9f, 17.39f);
                path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 12.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-0.41f);
                path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), "", solid, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                globeIcon = builder.build();
                RoundedIcons.publicIcon = globeIcon;
            }
            NavItem[] tabs = new NavItem[4];
            tabs[0] = tabA;
            tabs[1] = new NavItem("b", "Countries", globeIcon, globeIcon);
            ImageVector searchIcon = RoundedIcons.search();
            tabs[2] = new NavItem("c", "Search", searchIcon, searchIcon);
            ImageVector favIcon = RoundedIcons.favoriteBorder();
            ImageVector favSelected = RoundedIcons.favorite();
            tabs[3] = new NavItem("d", "Favourites", favIcon, favSelected);
            List tabList = CollectionsKt.listOf(tabs);
            Modifier columnModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background, RectangleShapeKt.getRectangleShape());
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap curComposition = composer.getCurrentCompositionLocalMap();
            Modifier columnMod = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, curComposition, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, columnMod, ComposeUiNode.Companion.getSetModifier());
            // (mask1 << 15) & 458752 moves the onBack slot (bits 1-3) to bits 16-18, the slot of
            // TopBar's sixth argument where onBack is passed; 3078 marks the two string arguments
            // static.
            AppBars.TopBar("Components", null, null, "Brightfield design system", null, onBack, null, false, 0L, null, composer, (mask1 << 15) & 458752 | 3078, 982);
            // Weight 1 with fill makes the list take all the height the top and bottom bars leave.
            Modifier lazyModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            composer.startReplaceGroup(588217318);
            Object contentObj = composer.rememberedValue();
            if (contentObj == empty) {
                // The content lambda is remembered with no keys; it captures the state holders
                // themselves, so their current values are read when the list composes.
                contentObj = new LazyColumnContent(selectedA, countA, selectedB, progress, countB, textHolder, 1);
                composer.updateRememberedValue(contentObj);
            }
            Function1 lazyContent = (Function1) contentObj;
            composer.end(false);
            // 100663296 marks the slot of the content lambda, the ninth argument, static.
            LazyDslKt.LazyColumn(lazyModifier, null, null, false, null, null, null, false, lazyContent, composer, 100663296, 254);
            composer.startReplaceGroup(588380382);
            Object navObj = composer.rememberedValue();
            if (navObj == empty) {
                navObj = new ShowcaseSelection(1);
                composer.updateRememberedValue(navObj);
            }
            Function1 tabContent = (Function1) navObj;
            composer.end(false);
            // 432 marks the selected route and the click lambda static and leaves the tab list to
            // be compared.
            AppBars.BottomBar(tabList, "a", tabContent, null, null, composer, 432, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KindedCallContent(changed, 2, onBack);
        }
    }

    /**
     * Compact player row: the logo, the station name with a status subtitle, a favourite toggle
     * and a 40-size PlayPauseButton, with a tap on the row calling onOpen. The slots are state,
     * selected, onOpen, onPlayPause and onToggleFavorite. When state has no station it emits
     * nothing.
     */
    public static final void MiniPlayer(PlayerState state, boolean selected, Function0 onOpen, Function0 onPlayPause, Function0 onToggleFavorite, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.startRestartGroup(-754457937);
        int mask1 = changed;
        if ((changed & 6) == 0) {
            mask1 |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask1 |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask1 |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask1 |= composer.changedInstance(onPlayPause) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask1 |= composer.changedInstance(onToggleFavorite) ? 16384 : 8192;
        }
        if ((mask1 & 9363) != 9362 || !composer.getSkipping()) {
            Station station = state.station;
            // The early return still has to close the restart group and register a restart block,
            // as the normal exit does, or the composer's group stack would be left unbalanced.
            if (station == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new GenreFilterContent(state, selected, (Function0) onOpen, (Function0) onPlayPause, (Function0) onToggleFavorite, changed, 0);
                }
                return;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            composer.startReplaceGroup(458002530);
            Object sourceObj = composer.rememberedValue();
            MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) (sourceObj == Composer.Empty ? ComposeOutlines.rememberInteractionSource(composer) : sourceObj);
            composer.end(false);
            Modifier.Companion base = Modifier.Companion;
            // The row fills the width at Sizes.miniPlayerHeight, and the string from
            // R.string.open_player is passed as the click label.
            Modifier rowModifier = ClickableKt.clickable(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), Sizes.miniPlayerHeight), source, (Indication) composer.consume(IndicationKt.getLocalIndication()), false, StringResources_androidKt.stringResource(R.string.open_player, composer, 0), new Role(0), onOpen, 4);
            // Padding is Spacing.medium at the start and Spacing.extraSmall at the end, with
            // nothing vertically.
            Modifier rowModifier2 = PaddingKt.padding(rowModifier, Spacing.medium, 0.0f, Spacing.extraSmall, 0.0f, 10);
            Alignment.Vertical vAlign = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vAlign, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap curComposition = composer.getCurrentCompositionLocalMap();
            Modifier rowMod = ComposedModifierKt.materializeModifier(composer, rowModifier2);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, curComposition, setLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMod, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The 44-size logo's pressScale receives the row's interaction source and 0.94.
            StationComposablesKt.StationLogo(station, 44, effects.EffectsKt.pressScale(base, source, 0.94f, composer, 438, 0), false, composer, 48, 8);
            SpacerKt.Spacer(SizeKt.width(base, Spacing.small), composer, 0);
            // The text column takes weight 1, so the name and subtitle get whatever width the
            // logo, spacer, toggle and button leave.
            Modifier weightModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap curComposition2 = composer.getCurrentCompositionLocalMap();
            Modifier columnMod = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, curComposition2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            Updater.set(composer, columnMod, setModifier);
            ProvidableCompositionLocal textStyleKey = ThemeLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(textStyleKey)).title;
            long titleColor = colors.content;
            TextKt.Text(station.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            String subtitle = StationComposablesKt.getSubtitle(state, composer, 0);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(textStyleKey)).body;
            composer.startReplaceGroup(-1586096667);
            long subtitleColor;
            // Subtitle color priority: the error color when hasError; otherwise, when nowPlaying
            // is non-null, the accent on dark themes or accentOnLight on light ones; otherwise
            // contentMuted. The nested replace groups give the two theme branches separate slots.
            if (state.hasError) {
                subtitleColor = colors.error;
            } else if (state.nowPlaying != null) {
                if (colors.isDark) {
                    composer.startReplaceGroup(-1586092673);
                    subtitleColor = ((Palette) composer.consume(ThemeLocals.LocalAccents)).accent;
                } else {
                    composer.startReplaceGroup(-1586091739);
                    subtitleColor = ((Palette) composer.consume(ThemeLocals.LocalAccents)).accentOnLight;
                }
                composer.end(false);
            } else {
                subtitleColor = colors.contentMuted;
            }
            composer.end(false);
            TextKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.end(true);
            // (mask1 >> 3) & 14 moves the selected slot into FavoriteToggle's first slot, and
            // (mask1 >> 9) & 112 moves onToggleFavorite (bits 13-15) into its second slot (bits
            // 4-6).
            StationComposablesKt.FavoriteToggle(selected, onToggleFavorite, null, composer, (mask1 >> 3) & 14 | (mask1 >> 9) & 112, 4);
            // (mask1 >> 6) & 112 moves onPlayPause (bits 10-12) into the onClick slot, and 24576
            // marks size static. Bit 0 is clear, so the defaults run and the 0L colors are
            // replaced by the accent pair.
            PlayPauseButton(StationComposablesKt.playbackStatusOf(state), onPlayPause, StationComposablesKt.getStatusText(state, composer, 0), null, 40, 0L, 0L, composer, (mask1 >> 6) & 112 | 24576);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new GenreFilterContent(state, selected, (Function0) onOpen, (Function0) onPlayPause, (Function0) onToggleFavorite, changed, 1);
        }
    }

    /**
     * Draws WaveIconDrawer content through DrawingBox, using colors from the HueColor that
     * MotifUtils.hueFor returns for name and a phase value that either animates or stays fixed.
     */
    public static final void PulseRings(String name, boolean enabled, long color, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(469436085);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            HueColor hue = MotifUtils.hueFor(name);
            TweenSpec spec = AnimationSpecKt.tween(360, 0, Easings.emphasized, 2);
            // All three colors animate over 360 ms with the emphasized easing when the theme or
            // name changes, instead of jumping.
            State tint = SingleValueAnimationKt.animateColorAsState(colors.isDark ? hue.tintDark : hue.tintLight, spec, "tint", composer, 432, 8);
            long hillBase = hue.hill;
            boolean dark = colors.isDark;
            // In dark themes m0.t_2.b gets 0.14 with hill and the ring uses hill with 0.16; in
            // light themes it gets 0.24 with hill and the ring uses ringLight with 0.1.
            State hill = SingleValueAnimationKt.animateColorAsState(m0.t_2.b(dark ? 0.14f : 0.24f, hillBase), spec, "hill", composer, 432, 8);
            long ringBase;
            float ringAlpha;
            if (dark) {
                ringBase = hue.hill;
                ringAlpha = 0.16f;
            } else {
                ringBase = hue.ringLight;
                ringAlpha = 0.1f;
            }
            State ring = SingleValueAnimationKt.animateColorAsState(m0.t_2.b(ringAlpha, ringBase), spec, "ring", composer, 432, 8);
            composer.startReplaceGroup(-1153685059);
            // Animation runs only when enabled is true and reduce-motion is off.
            boolean animate = enabled && !((Boolean) composer.consume(ThemeLocals.LocalReduceMotion)).booleanValue();
            composer.end(false);
            InfiniteTransition.TransitionAnimationState phase = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("ripples", composer), 0.0f, 1.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(7000, 0, EasingKt.getLinearEasing(), 2), 0, 6), "phase", composer, 29112);
            // The infinite transition is created in every case, but when animation is off its
            // value is ignored and progress stays at 0.35. When on, phase goes from 0 to 1 every
            // 7000 ms, so it reads 0.5 after 3500 ms.
            float progress = animate ? ((Number) phase.getValue()).floatValue() : 0.35f;
            composer.startReplaceGroup(-1153674996);
            // Progress is compared by value, so while animating the drawer lambda is rebuilt for
            // every new phase value. The three colors are compared as State objects, and (dirty &
            // 896) == 256 checks the color slot.
            boolean changedPulse = composer.changed(tint) | composer.changed(hill) | ((dirty & 896) == 256) | composer.changed(progress) | composer.changed(ring);
            Object drawObj = composer.rememberedValue();
            if (changedPulse || drawObj == Composer.Empty) {
                drawObj = new WaveIconDrawer(color, progress, tint, hill, ring);
                composer.updateRememberedValue(drawObj);
            }
            Function1 drawContent = (Function1) drawObj;
            composer.end(false);
            // (dirty >> 9) & 14 moves the modifier slot (bits 10-12) into DrawingBox's first slot.
            DrawingBox(modifier, drawContent, composer, (dirty >> 9) & 14);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(name, enabled, color, modifier, changed);
        }
    }

    /**
     * With a station, it composes NowPlayingScreen inside BoxWithConstraints on the theme
     * background, passing the station, the state, a remembered dragState, the theme colors and
     * every callback. Without a station it runs CloseOnEmptyEffect with onClose and draws only the
     * background box.
     */
    public static final void FullPlayer(PlayerState state, boolean selected, Function0 onClose, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function0 onToggleFavorite, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.startRestartGroup(-1780664548);
        int mask1 = changed;
        if ((changed & 6) == 0) {
            mask1 |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            mask1 |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask1 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mask1 |= composer.changedInstance(onPlayPause) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mask1 |= composer.changedInstance(onPrevious) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            mask1 |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            mask1 |= composer.changedInstance(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((599187 & mask1) != 599186 || !composer.getSkipping()) {
            // This replace group opens before the station check and is closed in both branches,
            // inside the early return and just after it, so the group structure matches either
            // way.
            composer.startReplaceGroup(737483442);
            Object empty = Composer.Empty;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Station station = state.station;
            if (station == null) {
                // Nothing is playing: close the player and draw only the background.
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(737484957);
                // LaunchedEffect is keyed on Unit, so it starts once when this branch enters
                // composition. A new onClose rebuilds the remembered lambda (slot 896/256) but
                // does not restart the running effect.
                boolean keyChanged = (mask1 & 896) == 256;
                Object effectObj = composer.rememberedValue();
                if (keyChanged || effectObj == empty) {
                    effectObj = new CloseOnEmptyEffect(onClose, null);
                    composer.updateRememberedValue(effectObj);
                }
                Function2 effect = (Function2) effectObj;
                composer.end(false);
                EffectsKt.LaunchedEffect(unit, effect, composer, 0);
                Modifier rootModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).background, rectangle);
                BoxKt.Box(rootModifier, composer, 0);
                composer.end(false);
                // The early return closes the restart group and registers a restart block exactly
                // as the normal exit does, keeping the group stack balanced.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsFilterContent(state, selected, (Function0) onClose, (Function0) onPlayPause, (Function0) onPrevious, (Function0) onNext, (Function0) onToggleFavorite, changed, 0);
                }
                return;
            }
            composer.end(false);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            Palette extraColors = (Palette) composer.consume(ThemeLocals.LocalAccents);
            composer.startReplaceGroup(737491071);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // dragState survives recompositions, but it is dropped whenever the station
                // becomes null, because that branch leaves this group out of the composition.
                o1 = SnapshotStateKt.mutableStateOf(new l0.c_2(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(o1);
            }
            SnapshotMutableStateImpl dragState = (SnapshotMutableStateImpl) o1;
            composer.end(false);
            Modifier rootModifier2 = BackgroundKt.background(SizeKt.FillWholeMaxSize, colors.background, rectangle);
            // 3072 marks the content lambda static. NowPlayingScreen captures eleven values, and
            // the remembered composable lambda is refreshed with them on each recomposition.
            BoxWithConstraintsKt.BoxWithConstraints(rootModifier2, null, false, ComposableLambdaKt.rememberComposableLambda(-1741764730, true, new NowPlayingScreen(station, state, dragState, colors, onClose, selected, onToggleFavorite, extraColors, onPrevious, onPlayPause, onNext), composer, 0), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsFilterContent(state, selected, (Function0) onClose, (Function0) onPlayPause, (Function0) onPrevious, (Function0) onNext, (Function0) onToggleFavorite, changed, 1);
        }
    }

    /**
     * Circular chip of size 56 with an icon, described for accessibility by label. selected passes
     * 0.9 instead of 0.4 to m0.t_2.b with surface for the background, and it switches the icon
     * tint from contentDisabled to content.
     */
    public static final void FilterChip(ImageVector icon, String label, Function0 onClick, boolean selected, ComposerImpl composer, int changed) {
        composer.startRestartGroup(942117169);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
            composer.startReplaceGroup(161815771);
            Object sourceObj = composer.rememberedValue();
            Object empty = Composer.Empty;
            MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) (sourceObj == empty ? ComposeOutlines.rememberInteractionSource(composer) : sourceObj);
            composer.end(false);
            Modifier.Companion chipModifier = Modifier.Companion;
            Modifier sizedModifier = SizeKt.size(effects.EffectsKt.pressScale(chipModifier, source, 0.9f, composer, 438, 0), 56);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // Clip, then background, then a 1-wide outline in colors.outline, all in the circle
            // shape.
            Modifier outlinedModifier = (Modifier) MotifUtils.outlined(BackgroundKt.background(StationComposablesKt.clip(sizedModifier, shape), m0.t_2.b(selected ? 0.9f : 0.4f, colors.surface), RectangleShapeKt.getRectangleShape()), 1, colors.outline, shape);
            Modifier clickable = ClickableKt.clickable(outlinedModifier, source, (Indication) composer.consume(IndicationKt.getLocalIndication()), selected, null, new Role(0), onClick, 8);
            composer.startReplaceGroup(161829880);
            // (dirty & 112) == 32 checks the label slot.
            boolean descKeyChanged = (dirty & 112) == 32;
            Object labelObj = composer.rememberedValue();
            if (descKeyChanged || labelObj == empty) {
                labelObj = new DescriptionSemantics(label, 0);
                composer.updateRememberedValue(labelObj);
            }
            Function1 semantics = (Function1) labelObj;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifierKt.semantics(clickable, false, semantics);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap curComposition = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, curComposition, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeOutlines.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            long iconTint = selected ? colors.content : colors.contentDisabled;
            IconKt.Icon(icon, SizeKt.size(chipModifier, Sizes.chipIcon), iconTint, composer, (dirty & 14) | 432, 0);
            composer.end(true);
        }
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ScreenComposeAction(icon, label, onClick, selected, changed, 1);
        }
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the put method by each value's runtime type
     * and sizing the bundle to the pair count. A later pair with the same key overwrites an
     * earlier one. An unsupported type throws IllegalArgumentException naming the type and key,
     * and no bundle is returned.
     */
    public static final Bundle pairsToBundle(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored with putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (!Serializable.class.isAssignableFrom(componentType)) {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                } else {
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (!(value instanceof SizeF)) {
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + '\"');
            } else {
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Null is ignored and an IOException from close is swallowed; any other exception from close
     * still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Converts through java TimeUnit. When one source unit holds at least one whole target unit,
     * the value is multiplied by that count; otherwise it is divided by how many source units fit
     * in one target unit. Example: 2.5 seconds to milliseconds gives a factor of 1000 and 2500.0;
     * 2500 milliseconds to seconds gives a factor of 0, so 2500 / 1000 = 2.5.
     */
    public static final double convertDuration(double duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTime = DurationUnitKt.toTimeUnit(targetUnit);
        TimeUnit sourceTime = DurationUnitKt.toTimeUnit(sourceUnit);
        long convert = targetTime.convert(1L, sourceTime);
        if (convert > 0) {
            return convert * duration;
        }
        return duration / sourceTime.convert(1L, targetTime);
    }

    /**
     * An int[] is widened element by element into a new array; a long[] is returned as the same
     * instance; any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int size = ((int[]) value).length;
            long[] result = new long[size];
            for (int i = 0; i < size; i++) {
                result[i] = ((int[]) value)[i];
            }
            return result;
        } else if (value instanceof long[]) {
            return (long[]) value;
        } else {
            return null;
        }
    }

    /**
     * The raw resource stream is closed in finally whether the copy returns true, returns false or
     * throws; if openRawResource throws, in is still null and closeQuietly ignores it.
     */
    public static boolean writeResourceToFile(File file, Resources resources, int resId) {
        InputStream in = null;
        try {
            in = resources.openRawResource(resId);
            return writeStreamToFile(file, in);
        } finally {
            closeQuietly(in);
        }
    }

    public static boolean writeStreamToFile(File file, InputStream in) {
        // allowThreadDiskWrites relaxes StrictMode for this thread and returns the previous
        // policy, which every exit path restores after closing the output.
        StrictMode.ThreadPolicy lenientPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // false opens the file for overwriting, truncating any existing contents; data is
            // copied in 1024-byte chunks until read returns -1.
            out = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = in.read(buffer);
                if (read == -1) {
                    break;
                }
                out.write(buffer, 0, read);
            }
            closeQuietly(out);
            StrictMode.setThreadPolicy(lenientPolicy);
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            closeQuietly(out);
            StrictMode.setThreadPolicy(lenientPolicy);
            return false;
        } catch (Throwable th) {
            closeQuietly(out);
            StrictMode.setThreadPolicy(lenientPolicy);
            throw th;
        }
    }

    /**
     * Replays a GraphicsLayer onto drawScope's canvas and records it as a dependency of the parent
     * layer held by that scope. On a hardware-accelerated canvas the layer is drawn directly. On a
     * software canvas it is saved, translated by the offset in graphicsLayer.s, combined with
     * layer.B(), and clipped by hand to the layer outline. Each opening step before drawing is
     * matched by a closing step after it, in reverse order.
     */
    public static final void drawLayoutNode(o0.d_2 drawScope, GraphicsLayer graphicsLayer) {
        androidx.compose.ui.graphics.Canvas canvasState = drawScope.C().f();
        GraphicsLayer parent = (GraphicsLayer) drawScope.C().b;
        // Nothing is drawn when graphicsLayer.r_3 is true.
        if (!graphicsLayer.r_3) {
            graphicsLayer.a();
            GraphicsLayerImpl layer = graphicsLayer.a;
            // e() runs only when n() is false, and any throwable it raises is swallowed so drawing
            // continues.
            if (!layer.n()) {
                try {
                    graphicsLayer.e();
                } catch (Throwable ignored) {
                }
            }
            // A positive F() brackets the drawing with canvasState.u() here and canvasState.m() at
            // the end.
            boolean hasElevation = layer.F() > 0.0f;
            if (hasElevation) {
                canvasState.u();
            }
            Canvas nativeCanvas = AndroidCanvas.a(canvasState);
            boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!isHardwareAccelerated) {
                nativeCanvas.save();
                long topLeft = graphicsLayer.s;
                // The packed longs hold x in the high 32 bits and ColumnMeasurePolicy in the low 32 bits, as signed
                // ints. For example, topLeft (10 << 32 | 20) with size (100 << 32 | 50) gives left
                // 10, top 20, right 110, bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 4294967295L);
                long size = graphicsLayer.t;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 4294967295L);
                float alpha = layer.a();
                int blendMode = layer.I();
                // An offscreen layer is used when alpha is below 1, the blend mode differs from
                // blend mode 3, or layer.x() equals 1; otherwise a plain save is enough. The paint
                // is created once and cached in graphicsLayer.o, and its color filter is cleared
                // on every use.
                if (alpha < 1.0f || !BlendMode.equals(blendMode, 3) || MotifUtils.isEqual(layer.x(), 1)) {
                    AndroidPaint paint = graphicsLayer.o;
                    if (paint == null) {
                        paint = AndroidPaint_androidKt.Paint();
                        graphicsLayer.o = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.internalPaint);
                } else {
                    nativeCanvas.save();
                }
                // The translation comes before concat, so layer.B() is applied in coordinates
                // whose origin is the layer's left and top.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(layer.B());
            }
            // Clipping is applied here only on software canvases and only when graphicsLayer.v is
            // set; canvasState.l() pairs with canvasState.k() after drawing.
            boolean clipEnabled = !isHardwareAccelerated && graphicsLayer.v;
            if (clipEnabled) {
                canvasState.l();
                Outline outline = graphicsLayer.c();
                // Rounded outlines go through Canvas.r with outline.a(). Generic outlines reuse
                // the path cached in graphicsLayer.m, rewound rather than reallocated. Rectangle
                // outlines pass their rect straight to canvasState.j.
                if (outline instanceof Outline.Rounded) {
                    androidx.compose.ui.graphics.Canvas.r(canvasState, outline.a());
                } else if (outline instanceof Outline.Generic) {
                    AndroidPath path = graphicsLayer.m;
                    if (path != null) {
                        path.internalPath.rewind();
                    } else {
                        path = AndroidPath_androidKt.Path();
                        graphicsLayer.m = path;
                    }
                    OutlineKt.addOutline(path, ((Outline.Generic) outline).a);
                    canvasState.j(path, 1);
                } else if (outline instanceof Outline.Rectangle) {
                    canvasState.j(((Outline.Rectangle) outline).a, 1);
                }
            }
            // Record this layer as a dependency of the parent layer.
            if (parent != null) {
                ChildLayerDependenciesTracker dependencies = parent.q;
                if (!dependencies.a_3) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                // The first child is kept in b. When another arrives, both move into a new
                // MutableScatterSet stored in d and b is cleared; later children go straight into
                // d.
                MutableScatterSet set = (MutableScatterSet) dependencies.d;
                if (set != null) {
                    set.add(graphicsLayer);
                } else if ((GraphicsLayer) dependencies.b != null) {
                    int setDefault = r.G_2.a;
                    MutableScatterSet set2 = new MutableScatterSet();
                    GraphicsLayer previous = (GraphicsLayer) dependencies.b;
                    Intrinsics.checkNotNull(previous);
                    set2.add(previous);
                    set2.add(graphicsLayer);
                    dependencies.d = set2;
                    dependencies.b = null;
                } else {
                    dependencies.b = graphicsLayer;
                }
                // The layer is then looked up in set e, or compared with c when there is no set.
                // If found, it is removed (or c is cleared) and p is left alone; otherwise p is
                // incremented. Example: a layer already present in e is taken out of it with no
                // count change, while a layer absent from both increments p by one.
                MutableScatterSet oldSet = (MutableScatterSet) dependencies.e;
                boolean added;
                if (oldSet != null) {
                    added = !oldSet.remove(graphicsLayer);
                } else if ((GraphicsLayer) dependencies.c != graphicsLayer) {
                    added = true;
                } else {
                    dependencies.c = null;
                    added = false;
                }
                if (added) {
                    graphicsLayer.p++;
                }
            }
            // layer.l(canvasState) draws after all saves, clips and dependency bookkeeping; the
            // brackets then close in reverse order: clip, then F() bracket, then native save.
            layer.l(canvasState);
            if (clipEnabled) {
                canvasState.k();
            }
            if (hasElevation) {
                canvasState.m();
            }
            if (!isHardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so the code also
     * runs where that class is absent. The set is returned only when it is non-null and every
     * element is an int[]; a null result, any other element type or any throwable during lookup or
     * invocation gives an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set candidate = (Set) invoke;
            Iterator it = candidate.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return candidate;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Names follow .font<pid>-<tid>-<n> in the cache directory, with n from 0 to 99. createNewFile
     * succeeds only for a name not yet present, so the first free name is returned: for pid 1234
     * and tid 1240 with .font1234-1240-0 already present, the result is .font1234-1240-1. Null is
     * returned when there is no cache directory or all 100 names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDirectory = context.getCacheDir();
        if (cacheDirectory == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + '-' + android.os.Process.myTid() + '-';
        int i = 0;
        while (i < 100) {
            File file = new File(cacheDirectory, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
                i++;
            } catch (IOException ignored) {
                i++;
            }
        }
        return null;
    }

    /**
     * Maps the whole file behind uri read-only. The descriptor and the stream are both closed on
     * exit, and the mapping stays valid, since a mapped buffer does not depend on its channel.
     * Null is returned when the resolver gives no descriptor or on an IOException, a missing file
     * included; other exceptions propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
