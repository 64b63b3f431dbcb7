/*
 * Implements a four-argument composable lambda whose kind, fixed at construction, picks one of
 * three bodies. Kind 0 shows a navigation back stack entry inside LocalOwnersProvider, using the
 * saveable state holder in first. Kind 1, and any other kind, renders one lazy list item for the
 * station at the given index in the list held by first: a StationCard or a StationRow. The item
 * bodies read AppUiState from second to mark the station as current or favorite. They remember
 * their click actions in composer slots, so the replace groups they open must stay balanced with
 * their end calls.
 */
package app.radio.lambda;


import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import app.country.PlayListAction;
import app.velsatec.fensavan.data.Station;

import appstate.AppUiState;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paging.PageState;

public final class StationComposables extends Lambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 selects the back stack body, 1 the card item, and any other value the row item.
     */
    public final int kind;

    /**
     * Arguments run first, second, third, then kind; super(4) declares the four invoke arguments.
     */
    public StationComposables(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                // The swap below only happens while the SnapshotMutableStateImpl flag in second is false. Otherwise the
                // entry passed in is used as given.
                if (!((Boolean) ((SnapshotMutableStateImpl) this.second).getValue()).booleanValue()) {
                    // Last entry of the list equal to the target one, or null
                    List list = (List) ((State) this.third).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object objPrevious = listIterator.previous();
                            // Intrinsics.areEqual uses equals, so the matching list element
                            // replaces the passed entry even when the two are different instances.
                            if (Intrinsics.areEqual(entry, (NavBackStackEntry) objPrevious)) {
                                entry = (NavBackStackEntry) objPrevious;
                                break;
                            }
                        } else {
                            entry = null;
                            break;
                        }
                    }
                }
                // With a null entry nothing is composed.
                if (entry != null) {
                    // The inner content lambda is remembered under a fixed key with the entry and
                    // scope captured, so recompositions reuse the same slot.
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.first, ComposableLambdaKt.rememberComposableLambda(-1263531443, true, new A.t_2(entry, 11, scope), composer, 0), composer, 384);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                // Mask 6 holds the item scope's state: when the caller left it unset, 4 is stored
                // if the scope changed and 2 if not. Mask 48 does the same for the index with 32
                // and 16.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.changed(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composer2.getSkipping()) {
                    Station station = (Station) ((List) this.first).get(index);
                    composer2.startReplaceGroup(405686162);
                    AppUiState appState = (AppUiState) this.second;
                    // isCurrent compares ids with the player's station, whose id is taken as null
                    // when no station is set.
                    boolean isFavorite = appState.favoriteIds.contains(station.id);
                    j3.PlayerState playerState = appState.playerState;
                    Station station2 = playerState.station;
                    String str = station2 != null ? station2.id : null;
                    boolean isCurrent = Intrinsics.areEqual(station.id, str);
                    composer2.startReplaceGroup(-1372378755);
                    boolean zH = composer2.changedInstance(appState) | composer2.changedInstance((PageState) this.third);
                    int i = changed & 112;
                    // i is the index's flag pair. For example, i = 32 rebuilds the action, while i
                    // = 16 keeps it unless the appState or page state instance changed. Other
                    // values such as 64 ask the composer directly.
                    boolean invalid = (((i ^ 48) > 32 && composer2.changed(index)) || (changed & 48) == 32) | zH;
                    Object objG = composer2.rememberedValue();
                    if (invalid || objG == Composer.Empty) {
                        // The action is created only when invalid or on first composition
                        // (Composer.Empty), and is stored so later recompositions reuse the same
                        // instance.
                        objG = new PlayListAction(appState, (PageState) this.third, index, 2);
                        composer2.updateRememberedValue(objG);
                    }
                    Function0 clickAction = (Function0) objG;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1372376327);
                    // The second action depends on the appState and station instances, not on the
                    // index.
                    boolean zH2 = composer2.changedInstance(appState) | composer2.changedInstance(station);
                    Object objG2 = composer2.rememberedValue();
                    if (zH2 || objG2 == Composer.Empty) {
                        objG2 = new screens.StationActionCall(appState, station, 0);
                        composer2.updateRememberedValue(objG2);
                    }
                    Function0 clickAction2 = (Function0) objG2;
                    composer2.end(false);
                    // animateItem on the item scope ties the card to lazy list item animations.
                    app.fensavan.favorites.StationComposablesKt.StationCard(station, isFavorite, isCurrent, playerState.isPlaying, clickAction, clickAction2, LazyItemScopeImpl.animateItem(itemScope, 2), null, composer2, 0, 128);
                    // Closes the group opened with key 405686162. Each inner group was closed
                    // after its remembered action, and the skipped case uses skipToGroupEnd
                    // instead.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same flag handling as kind 1. Here third is a plain List, the action is built
                // with mode 1, and the row gets no favorite flag or item animation.
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope2 = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer3.getSkipping()) {
                    Station station3 = (Station) ((List) this.first).get(index2);
                    composer3.startReplaceGroup(-1596630945);
                    String str2 = station3.id;
                    AppUiState appState2 = (AppUiState) this.second;
                    Station current = appState2.playerState.station;
                    boolean isCurrent2 = Intrinsics.areEqual(str2, current != null ? current.id : null);
                    boolean z2 = appState2.playerState.isPlaying;
                    composer3.startReplaceGroup(87049231);
                    boolean zH3 = composer3.changedInstance(appState2) | composer3.changedInstance((List) this.third);
                    int i2 = changed2 & 112;
                    boolean invalid2 = (((i2 ^ 48) > 32 && composer3.changed(index2)) || (changed2 & 48) == 32) | zH3;
                    Object objG3 = composer3.rememberedValue();
                    if (invalid2 || objG3 == Composer.Empty) {
                        // Rebuilt when the appState or list instance changes or the index flag
                        // says so, as with the card action.
                        objG3 = new PlayListAction(appState2, (List) this.third, index2, 1);
                        composer3.updateRememberedValue(objG3);
                    }
                    Function0 clickAction3 = (Function0) objG3;
                    composer3.end(false);
                    app.fensavan.favorites.StationComposablesKt.StationRow(station3, isCurrent2, z2, clickAction3, null, composer3, 0, 16);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
