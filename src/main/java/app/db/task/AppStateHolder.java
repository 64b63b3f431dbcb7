/*
 * Bundles several unrelated roles in one holder whose six untyped fields mean different things
 * depending on which constructor set kind. The database constructor (kind 0) builds prepared
 * SharedStatement objects, and the station query and write methods run against that database
 * through CoroutinesRoom. The request constructor (kind 1) backs cacheControl, newBuilder and the
 * Request{...} toString. The Timeline.Period constructor (kind 4) backs updateTimelines and
 * addTimelineForPeriod, and the int constructor with 7 backs getTintList. Each instance method
 * casts the fields to the types its own kind stores, so calling it on a holder built by another
 * constructor fails in a cast.
 */
package app.db.task;


import C0.Source;

import G4.C_2;



import N4.h_2;


import Q2.d1_2;
import Q2.j1_2;
import Q2.m1_2;
import Q2.n1_2;

import R2.U_2;



import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.room.CoroutinesRoom;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;


import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;


import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.Menu;
import android.view.Surface;

import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import J4.TaskRunner;

import l0.StateSentinel;


/**
 * Shared holder whose fields are interpreted according to {@link #kind}, set by the constructor used.
 */
public final class AppStateHolder {
    /**
     * Set once by the constructor that was used; the int constructor stores its argument here
     * unchanged, and toString is the only method that branches on it (case 1).
     */
    public final int kind;
    public final Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object extra;
    public Object extraTwo;
    /**
     * Set only by the database constructor. delete() borrows this statement and hands it back in a
     * finally block, so the same prepared statement is reused across calls.
     */
    public SharedStatement deleteStatement;
    /**
     * Kind 3: the runner must be non-null, and extraTwo starts as h_2.a_3.
     */
    public AppStateHolder(TaskRunner taskRunner) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.primary = taskRunner;
        this.extraTwo = h_2.a_3;
    }

    /**
     * Kind 4 starts with an empty period list in secondary and an empty period-to-timeline map in
     * tertiary. addTimelineForPeriod reads that map as the fallback, and updateTimelines replaces
     * it.
     */
    public AppStateHolder(Timeline.Period period) {
        this.kind = 4;
        this.primary = period;
        this.secondary = ImmutableList.of();
        this.tertiary = ImmutableMap.of();
    }
    /**
     * Kind 0: every SharedStatement wraps the same database and gets a distinct index from 0 to 6.
     * Index 3 is the one delete() uses, and indices 5 and 6 are combined into one S1.g_2 together
     * with the value 4.
     */
    public AppStateHolder(FensavanDatabase_Impl appDb) {
        this.kind = 0;
        this.primary = appDb;
        this.secondary = new SharedStatement(appDb, 0);
        this.tertiary = new SharedStatement(appDb, 1);
        this.quaternary = new SharedStatement(appDb, 2);
        this.deleteStatement = new SharedStatement(appDb, 3);
        this.extra = new SharedStatement(appDb, 4);
        this.extraTwo = new S1.g_2(new SharedStatement(appDb, 5), 4, new SharedStatement(appDb, 6));
    }

    /**
     * Kind 1: only url and method are checked for null. extraTwo stays null until cacheControl()
     * first parses the headers and caches the result there.
     */
    public AppStateHolder(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.primary = url;
        this.secondary = method;
        this.tertiary = headers;
        this.quaternary = body;
        this.extra = tags;
    }

    /**
     * For 7, the six arrays hold drawable resource ids; getTintList tests membership in secondary,
     * extra and extraTwo. Any other value keeps that value as kind and fills the default
     * player-state values, with extraTwo null.
     */
    public AppStateHolder(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.primary = new int[]{2131165261, 2131165259, 2131165185};
                this.secondary = new int[]{2131165209, 2131165244, 2131165216, 2131165211, 2131165212, 2131165215, 2131165214};
                this.tertiary = new int[]{2131165258, 2131165260, 2131165202, 2131165254, 2131165255, 2131165256, 2131165257};
                this.quaternary = new int[]{2131165234, 2131165200, 2131165233};
                this.extra = new int[]{2131165252, 2131165262};
                this.extraTwo = new int[]{2131165188, 2131165194, 2131165189, 2131165195};
                return;
            default:
                this.primary = d1_2.F.f(j1_2.g);
                this.secondary = m1_2.b;
                this.tertiary = Player.Commands.EMPTY;
                this.quaternary = ImmutableList.of();
                this.extra = Bundle.EMPTY;
                this.extraTwo = null;
                return;
        }
    }

    /**
     * Kind 5: a null bundle is replaced by Bundle.EMPTY, so extra is never null from this
     * constructor; the other arguments are stored as given.
     */
    public AppStateHolder(d1_2 immutableList, m1_2 secondaryState, Player.Commands transferOrigin, ImmutableList immutableList2, Bundle bundle, n1_2 extraState) {
        this.kind = 5;
        this.primary = immutableList;
        this.secondary = secondaryState;
        this.tertiary = transferOrigin;
        this.quaternary = immutableList2;
        this.extra = bundle == null ? Bundle.EMPTY : bundle;
        this.extraTwo = extraState;
    }

    /**
     * Kind 6 stores the six arguments in order, from primary through extraTwo.
     */
    public AppStateHolder(MediaCodecInfo codecInfo, MediaFormat format, Format codecCallback, Surface surface, MediaCrypto mediaCrypto, U_2 codecController) {
        this.kind = 6;
        this.primary = codecInfo;
        this.secondary = format;
        this.tertiary = codecCallback;
        this.quaternary = surface;
        this.extra = mediaCrypto;
        this.extraTwo = codecController;
    }

    /**
     * Kind 2: secondary starts at StateSentinel.DEFAULT and the four later fields start null.
     */
    public AppStateHolder(Source source) {
        this.kind = 2;
        StateSentinel defaultState = StateSentinel.DEFAULT;
        this.primary = source;
        this.secondary = defaultState;
        this.tertiary = null;
        this.quaternary = null;
        this.extra = null;
        this.extraTwo = null;
    }

    /**
     * Linear scan that stops at the first equal element; an empty array gives false.
     */
    public static boolean arrayContains(int[] iArr, int value) {
        int length = iArr.length;
        for (int index = 0; index < length; index++) {
            if (iArr[index] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList takes the first state set that matches, so entry order sets precedence. Both
     * middle states get overlayColor blended by ColorUtils.compositeColors with baseColor.
     */
    public static ColorStateList createButtonColorStateList(Context context, int baseColor) {
        int overlayColor = ThemeUtils.c(context, 2130903127);
        return new ColorStateList(new int[][]{ThemeUtils.b, ThemeUtils.d, ThemeUtils.c, ThemeUtils.f}, new int[]{ThemeUtils.b(context, 2130903125), ColorUtils.compositeColors(overlayColor, baseColor), ColorUtils.compositeColors(overlayColor, baseColor), baseColor});
    }

    /**
     * Returns the first list entry that matches the player's current period; if the list is empty,
     * it tests the fallback id instead. The period argument is scratch space that getPeriod fills.
     * When content is playing, the next ad group is searched from the position inside the period.
     * Example: a position of 5000 ms becomes 5,000,000 us; with positionInWindowUs of 1,000,000
     * the search starts at 4,000,000 us.
     */
    public static MediaSource.MediaPeriodId findCurrentPeriod(Player player, ImmutableList immutableList, MediaSource.MediaPeriodId periodInfo, Timeline.Period period) {
        Timeline timeline = player.getCurrentTimeline();
        int windowIndex = player.getCurrentPeriodIndex();
        // On an empty timeline uid is null, and periodUid.equals(null) is false, so no id can
        // match and the method returns null.
        Object uid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(windowIndex);
        // During an ad, or on an empty timeline, this is -1, so only content ids whose
        // nextAdGroupIndex is also -1 can match.
        int adGroupIndex = !player.isPlayingAd() && !timeline.isEmpty() ? timeline.getPeriod(windowIndex, period, false).getAdGroupIndexAfterPositionUs(Util.msToUs(player.getCurrentPosition()) - period.positionInWindowUs) : -1;
        for (int index = 0; index < immutableList.size(); index++) {
            MediaSource.MediaPeriodId periodInfo2 = (MediaSource.MediaPeriodId) immutableList.get(index);
            if (periodMatches(periodInfo2, uid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
                return periodInfo2;
            }
        }
        // The fallback applies only when the list is empty. A non-empty list with no match returns
        // null even if periodInfo would match.
        if (immutableList.isEmpty() && periodInfo != null && periodMatches(periodInfo, uid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), adGroupIndex)) {
            return periodInfo;
        }
        return null;
    }

    /**
     * Builds a three-layer progress drawable from two drawables. A drawable is reused as-is only
     * if it is a BitmapDrawable exactly dimensionPixelSize square; otherwise it is rendered into a
     * new ARGB_8888 bitmap of that square size.
     */
    public static LayerDrawable createProgressDrawable(ResourceManagerInternal drawableSource, Context context, int dimenId) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenId);
        Drawable primaryDrawable = drawableSource.getDrawable(context, 2131165248);
        Drawable secondaryDrawable = drawableSource.getDrawable(context, 2131165249);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        if (primaryDrawable instanceof BitmapDrawable && primaryDrawable.getIntrinsicWidth() == dimensionPixelSize && primaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable) primaryDrawable;
            // The progress layer gets its own BitmapDrawable over the same bitmap, so the tile
            // mode set below goes on that object and not on the background layer object.
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            primaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            primaryDrawable.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            bitmapDrawable2 = new BitmapDrawable(bitmap);
        }
        // Repeating only along X tiles the square bitmap across the bar's width while the height
        // stays one tile.
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable4;
        if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable4 = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas);
            bitmapDrawable4 = new BitmapDrawable(bitmap);
        }
        // The layer order is background, secondary progress, progress, and setId ties each index
        // to the standard id a progress bar looks up.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, bitmapDrawable4, bitmapDrawable2});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * The period uid must match first. During an ad, the ad group and ad index must both equal the
     * player's. Otherwise the id must be a content id (adGroupIndex -1) whose nextAdGroupIndex
     * equals the computed one. Example: a player in ad group 1, ad 0, matches an id with
     * adGroupIndex 1 and adIndexInAdGroup 0.
     */
    public static boolean periodMatches(MediaSource.MediaPeriodId mediaPeriodId, Object uid, boolean inAd, int groupIndex, int indexInGroup, int nextGroupIndex) {
        if (!mediaPeriodId.periodUid.equals(uid)) {
            return false;
        }
        return inAd ? mediaPeriodId.adGroupIndex == groupIndex && mediaPeriodId.adIndexInAdGroup == indexInGroup : mediaPeriodId.adGroupIndex == -1 && mediaPeriodId.nextAdGroupIndex == nextGroupIndex;
    }

    /**
     * mutate() keeps the filter off other drawables that share the same constant state. A null
     * mode falls back to AppCompatDrawableManager.b. The filter lookup is serialized on AppCompatDrawableManager.class.
     */
    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        Drawable mutate = drawable.mutate();
        if (mode == null) {
            mode = AppCompatDrawableManager.b;
        }
        PorterDuff.Mode defaultMode = AppCompatDrawableManager.b;
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (AppCompatDrawableManager.class) {
            porterDuffColorFilter = ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
        }
        mutate.setColorFilter(porterDuffColorFilter);
    }

    /**
     * The option's ordinal serves as both item id and order. Ordinals 0 to 3 map to copy, paste,
     * cut and selectAll; any other ordinal throws NoWhenBranchMatchedException. setShowAsAction(1) shows the item as an
     * action only if there is room.
     */
    public static void addMenuItem(int option, Menu menu) {
        int titleRes;
        int itemId = hash.HashCombiner.ordinalOf(option);
        int position = hash.HashCombiner.ordinalOf(option);
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    if (position != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        menu.add(0, itemId, hash.HashCombiner.ordinalOf(option), titleRes).setShowAsAction(1);
    }

    /**
     * Brings the menu in line with whether an action exists: it adds the item if the action is
     * non-null and the item is missing, and removes it if the action is null and the item is
     * present. Otherwise it does nothing, so repeated calls never add duplicates. The action
     * itself is neither stored nor run here.
     */
    public static void updateMenuItem(Menu menu, int option, Function0 action) {
        if (action != null && menu.findItem(hash.HashCombiner.ordinalOf(option)) == null) {
            addMenuItem(option, menu);
        } else if (action == null && menu.findItem(hash.HashCombiner.ordinalOf(option)) != null) {
            menu.removeItem(hash.HashCombiner.ordinalOf(option));
        }
    }

    /**
     * Pairs the id with the new timeline if that timeline still contains its period uid. Otherwise
     * it keeps the timeline stored for that id in tertiary. If neither applies, the id is left out
     * of the rebuilt map. A null id adds nothing.
     */
    public final void addTimelineForPeriod(ImmutableMap.Builder builder, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
        if (mediaPeriodId == null) {
            return;
        }
        if (timeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1) {
            builder.put(mediaPeriodId, timeline);
            return;
        }
        Timeline storedTimeline = (Timeline) ((ImmutableMap) this.tertiary).get(mediaPeriodId);
        if (storedTimeline != null) {
            builder.put(mediaPeriodId, storedTimeline);
        }
    }

    /**
     * Kind 1 only: the first call parses tertiary's headers, and later calls return the object
     * cached in extraTwo.
     */
    public final CacheControl cacheControl() {
        CacheControl cacheControl = (CacheControl) this.extraTwo;
        if (cacheControl == null) {
            CacheControl.Companion companion = CacheControl.Companion;
            cacheControl = companion.parse((Headers) this.tertiary);
            this.extraTwo = cacheControl;
        }
        return cacheControl;
    }

    /**
     * The id binds to the single placeholder, and StationQuery mode 5 maps the result. false means
     * no transaction, and the fresh CancellationSignal lets cancelling the coroutine cancel the
     * query.
     */
    public final Object getStationById(String str, Continuation<? super StationEntity> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stations WHERE id = ?", 1);
        query.bindString(1, str);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, false, cancellationSignal, new StationQuery(this, query, 5), continuation);
    }

    public final Object getById(String id, Continuation<? super StationEntity> continuation) {
        return getStationById(id, continuation);
    }

    /**
     * Each read builds a StationQuery with its own mode number (0 to 6) and its own SQL. Here
     * favorites come in ascending favoriteOrder.
     */
    public final Flow<List<StationEntity>> getFavoriteStations() {
        return (Flow) CoroutinesRoom.createFlow((FensavanDatabase_Impl) this.primary, new StationQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM stations WHERE isFavorite = 1 ORDER BY favoriteOrder ASC", 0), 0));
    }

    /**
     * Mode 2 reads only the id column of favorite rows, in no set order.
     */
    public final Flow<List<String>> getFavoriteStationIds() {
        return (Flow) CoroutinesRoom.createFlow((FensavanDatabase_Impl) this.primary, new StationQuery(this, RoomSQLiteQuery.acquire("SELECT id FROM stations WHERE isFavorite = 1", 0), 2));
    }

    /**
     * Rows that were never played have a null lastPlayedAt and are left out; the most recently
     * played come first.
     */
    public final Flow<List<StationEntity>> getRecentStations() {
        return (Flow) CoroutinesRoom.createFlow((FensavanDatabase_Impl) this.primary, new StationQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM stations WHERE lastPlayedAt IS NOT NULL ORDER BY lastPlayedAt DESC", 0), 3));
    }

    public final Object fetchFavoritesSortedByOrder(Continuation<? super List<StationEntity>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stations WHERE isFavorite = 1 ORDER BY favoriteOrder ASC", 0);
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, false, new CancellationSignal(), new StationQuery(this, query, 1), continuation);
    }

    public final Object getFavorites(Continuation<? super List<StationEntity>> continuation) {
        return fetchFavoritesSortedByOrder(continuation);
    }

    /**
     * The same ordering as getRecentStations, limited to one row, so it yields the most recently
     * played station.
     */
    public final Object getLastPlayedStation(Continuation<? super StationEntity> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stations WHERE lastPlayedAt IS NOT NULL ORDER BY lastPlayedAt DESC LIMIT 1", 0);
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, false, new CancellationSignal(), new StationQuery(this, query, 4), continuation);
    }

    /**
     * With no favorite rows, SQL MAX returns NULL, so mode 6 of StationQuery sees a null column.
     */
    public final Object getMaxFavoriteOrder(Continuation<? super Long> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(favoriteOrder) FROM stations WHERE isFavorite = 1", 0);
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, false, new CancellationSignal(), new StationQuery(this, query, 6), continuation);
    }

    public final Object maxFavoriteOrder(Continuation<? super Long> continuation) {
        return getMaxFavoriteOrder(continuation);
    }

    /**
     * Writes pass true to run inside a transaction and no cancellation signal. GenreWriteTask mode
     * 0 receives the whole entity, and mode 1 below receives only an id.
     */
    public final Object upsertStation(StationEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, true, null, new GenreWriteTask(this, entity, 0), continuation);
    }

    public final Object upsert(StationEntity entity, Continuation<? super Unit> continuation) {
        return upsertStation(entity, continuation);
    }

    public final Object removeFavorite(String id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, true, null, new GenreWriteTask(this, id, 1), continuation);
    }

    /**
     * The id becomes argument 1 of the shared statement. run wraps the update in a transaction,
     * and the finally block returns the statement even if the update throws.
     */
    public final Object delete(String id, Continuation<? super Unit> continuation) {
        FensavanDatabase_Impl database = (FensavanDatabase_Impl) this.primary;
        return CoroutinesRoom.execute(database, true, null, () -> {
            SupportSQLiteStatement statement = deleteStatement.acquire();
            try {
                run(database, statement, id);
            } finally {
                deleteStatement.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * FavoriteOrderUpdate receives both the new order and the station id.
     */
    public final Object updateFavoriteOrder(String id, long order, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, true, null, new FavoriteOrderUpdate(this, order, id), continuation);
    }

    public final Object deleteUnreferencedStations(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute((FensavanDatabase_Impl) this.primary, true, null, new StatementTask(this, 0), continuation);
    }

    public final Object cleanUp(Continuation<? super Unit> continuation) {
        return deleteUnreferencedStations(continuation);
    }

    /**
     * There is no WHERE clause, so every row gets isFavorite 0 and favoriteOrder 0. Both values
     * are Long because run binds non-String arguments as Long.
     */
    public final Object clearFavorites(Continuation<? super Unit> continuation) {
        return write(continuation, "UPDATE stations SET isFavorite = ?, favoriteOrder = ?", 0L, 0L);
    }

    /**
     * Stamps the station with the current wall-clock milliseconds; getRecentStations and
     * getLastPlayedStation sort on this value.
     */
    public final Object selectStation(String id, Continuation<? super Unit> continuation) {
        return write(continuation, "UPDATE stations SET lastPlayedAt = ? WHERE id = ?", System.currentTimeMillis(), id);
    }

    /**
     * bitrate is widened to long because run casts every non-String argument to Long. The
     * arguments follow the placeholders, with stationId last for the WHERE clause.
     */
    public final Object updateStationMetadata(String stationId, String name, String url, String countryCode, String codec, int bitrate, String favicon, String tags, Continuation<? super Unit> continuation) {
        return write(continuation, "UPDATE stations SET name = ?, streamUrl = ?, countryCode = ?, codec = ?, bitrate = ?, favicon = ?, tags = ? WHERE id = ?", name, url, countryCode, codec, (long) bitrate, favicon, tags, stationId);
    }

    /**
     * Compiles a new statement on the writable database for each call and hands it to run with the
     * arguments in placeholder order.
     */
    private Object write(Continuation<? super Unit> continuation, String sql, Object... args) {
        FensavanDatabase_Impl database = (FensavanDatabase_Impl) this.primary;
        return CoroutinesRoom.execute(database, true, null, () -> {
            run(database, database.getOpenHelper().getWritableDatabase().compileStatement(sql), args);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Arguments bind from index 1. Each must be a String or a non-null Long: an Integer fails the
     * cast, and a null fails when it is unboxed. If executeUpdateDelete throws, endTransaction
     * runs without setTransactionSuccessful, so the write is rolled back.
     */
    private static void run(FensavanDatabase_Impl database, SupportSQLiteStatement statement, Object... args) {
        for (int index = 0; index < args.length; index++) {
            if (args[index] instanceof String) {
                statement.bindString(index + 1, (String) args[index]);
            } else {
                statement.bindLong(index + 1, (Long) args[index]);
            }
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Maps a drawable resource id to its tint list: specific ids first, then membership in the
     * arrays set by the int constructor with 7. Ids that match nothing return null. The array
     * lookups assume that kind.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        if (resId == 2131165205) {
            return ContextCompat.getColorStateList(context, 2131034133);
        }
        if (resId == 2131165251) {
            return ContextCompat.getColorStateList(context, 2131034136);
        }
        if (resId == 2131165250) {
            int[][] iArr = new int[3][];
            int[] iArr2 = new int[3];
            ColorStateList colorList = ThemeUtils.d(context, 2130903132);
            // Without a stateful themed list, all three colors come from theme lookups. With one,
            // its color for the first state and its default color are reused, and only the middle
            // entry comes from the theme.
            if (colorList == null || !colorList.isStateful()) {
                iArr[0] = ThemeUtils.b;
                iArr2[0] = ThemeUtils.b(context, 2130903132);
                iArr[1] = ThemeUtils.e;
                iArr2[1] = ThemeUtils.c(context, 2130903126);
                iArr[2] = ThemeUtils.f;
                iArr2[2] = ThemeUtils.c(context, 2130903132);
                return new ColorStateList(iArr, iArr2);
            }
            iArr[0] = ThemeUtils.b;
            iArr2[0] = colorList.getColorForState(iArr[0], 0);
            iArr[1] = ThemeUtils.e;
            iArr2[1] = ThemeUtils.c(context, 2130903126);
            iArr[2] = ThemeUtils.f;
            iArr2[2] = colorList.getDefaultColor();
            return new ColorStateList(iArr, iArr2);
        }
        if (resId == 2131165193) {
            return createButtonColorStateList(context, ThemeUtils.c(context, 2130903125));
        }
        if (resId == 2131165187) {
            return createButtonColorStateList(context, 0);
        }
        if (resId == 2131165192) {
            return createButtonColorStateList(context, ThemeUtils.c(context, 2130903123));
        }
        // The inverted test sends both listed ids straight to the final return; every other id
        // goes through the array and single-id checks.
        if (resId != 2131165246 && resId != 2131165247) {
            if (arrayContains((int[]) this.secondary, resId)) {
                return ThemeUtils.d(context, 2130903128);
            }
            if (arrayContains((int[]) this.extra, resId)) {
                return ContextCompat.getColorStateList(context, 2131034132);
            }
            if (arrayContains((int[]) this.extraTwo, resId)) {
                return ContextCompat.getColorStateList(context, 2131034131);
            }
            if (resId == 2131165243) {
                return ContextCompat.getColorStateList(context, 2131034134);
            }
            return null;
        }
        return ContextCompat.getColorStateList(context, 2131034135);
    }

    /**
     * An empty tag map becomes a fresh LinkedHashMap; a non-empty one goes through MapsKt.toMutableMap.
     * tertiary and extra must be non-null here.
     */
    public final C_2 newBuilder() {
        C_2 builder = new C_2(0);
        builder.o = new LinkedHashMap();
        builder.k = (HttpUrl) this.primary;
        builder.l = (String) this.secondary;
        builder.n = (RequestBody) this.quaternary;
        builder.o = ((Map) this.extra).isEmpty() ? new LinkedHashMap() : MapsKt.toMutableMap((Map) this.extra);
        // Headers.newBuilder returns a separate builder, so editing the new request's headers
        // leaves this request's headers unchanged.
        builder.m = ((Headers) this.tertiary).newBuilder();
        return builder;
    }

    /**
     * Rebuilds the period-to-timeline map for a new timeline. With a non-empty period list, every
     * list entry is added, plus quaternary if the list does not already contain it. The built map
     * replaces tertiary, which addTimelineForPeriod reads as the fallback on the next call.
     */
    public final void updateTimelines(Timeline timeline) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        if (((ImmutableList) this.secondary).isEmpty()) {
            addTimelineForPeriod(builder, (MediaSource.MediaPeriodId) this.extra, timeline);
            if (!Intrinsics.areEqual((MediaSource.MediaPeriodId) this.extraTwo, (MediaSource.MediaPeriodId) this.extra)) {
                addTimelineForPeriod(builder, (MediaSource.MediaPeriodId) this.extraTwo, timeline);
            }
            // With an empty list, extra, extraTwo and quaternary are each added at most once. The
            // areEqual checks skip a period already added under another field.
            if (!Intrinsics.areEqual((MediaSource.MediaPeriodId) this.quaternary, (MediaSource.MediaPeriodId) this.extra) && !Intrinsics.areEqual((MediaSource.MediaPeriodId) this.quaternary, (MediaSource.MediaPeriodId) this.extraTwo)) {
                addTimelineForPeriod(builder, (MediaSource.MediaPeriodId) this.quaternary, timeline);
            }
        } else {
            for (int index = 0; index < ((ImmutableList) this.secondary).size(); index++) {
                addTimelineForPeriod(builder, (MediaSource.MediaPeriodId) ((ImmutableList) this.secondary).get(index), timeline);
            }
            if (!((ImmutableList) this.secondary).contains((MediaSource.MediaPeriodId) this.quaternary)) {
                addTimelineForPeriod(builder, (MediaSource.MediaPeriodId) this.quaternary, timeline);
            }
        }
        // buildOrThrow throws on a duplicate key, which is why the equality and contains checks
        // keep the same id from being added twice.
        this.tertiary = builder.buildOrThrow();
    }

    /**
     * Kind 1 prints the request. The headers and tags sections are left out when they are empty.
     * For example, method GET, one header Accept with value x and no tags give Request{method=GET,
     * url=<the url>, headers=[Accept:x]}. Every other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        String str;
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("Request{method=");
                sb.append((String) this.secondary);
                sb.append(", url=");
                sb.append((HttpUrl) this.primary);
                Headers headers = (Headers) this.tertiary;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    int index = 0;
                    // okhttp Headers iterate as name/value Pairs in order; every pair except the
                    // first is preceded by ", ".
                    for (Object obj : headers) {
                        int next = index + 1;
                        // index can only turn negative after int overflow; that case ends in
                        // CollectionsKt.throwIndexOverflow and a throw.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair headerPair = (Pair) obj;
                        String name = (String) headerPair.getFirst();
                        String value = (String) headerPair.getSecond();
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        index = next;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.extra;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                str = sb.toString();
                Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
                return str;
            default:
                return super.toString();
        }
    }
}
