/*
 * Reacts to player events on behalf of PlaybackService, reading and writing its player,
 * retryCount, currentStationId, retryJob, pendingJob and pausedAtMillis fields. Stream metadata is
 * cleaned into a song title, and the current item is rebuilt through StationBundles when that
 * title changes. Errors are retried with backoff up to a per-code limit, and retryCount is reset
 * once playback reaches state 3 or the station changes. Pausing schedules IdleStopTask, and
 * resuming after a long pause reloads the player through ReloadPlayerJob.
 */
package j3;



import android.os.SystemClock;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import app.velsatec.fensavan.data.Station;
import app.velsatec.fensavan.playback.PlaybackService;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;



import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PlaybackListener implements Player.Listener {
    public final PlaybackService service;

    public PlaybackListener(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override // Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        // Reaching state 3 clears the retry count, so a later error starts again from a one second
        // delay.
        if (playbackState == 3) {
            this.service.retryCount = 0;
        }
    }

    @Override // Player.Listener
    public final void onMetadata(Metadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // Only IcyInfo entries change the title, and each matching entry can replace the current
        // item again.
        for (Metadata.Entry entry : metadata.entries) {
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            if (entry instanceof IcyInfo) {
                IcyInfo frame = (IcyInfo) entry;
                PlaybackService playbackService = this.service;
                BasePlayer basePlayer = playbackService.player;
                if (basePlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                MediaItem mediaItem = basePlayer.getCurrentMediaItem();
                if (mediaItem != null) {
                    Station station = StationBundles.extractStation(mediaItem);
                    if (station != null) {
                        String str = frame.title;
                        String str2 = station.name;
                        String title;
                        // A frame without a title leaves title null, which later restores the
                        // station name as the shown title.
                        if (str != null) {
                            title = StringsKt.trim(str).toString();
                            int i = 0;
                            // Counts '~' characters to decide whether the title is a separated
                            // list.
                            for (int i2 = 0; i2 < title.length(); i2++) {
                                if (title.charAt(i2) == '~') {
                                    i++;
                                }
                            }
                            // Titles with two or more '~' separators keep only their first two non-empty parts.
                            if (i >= 2) {
                                Iterable parts = StringsKt.split(title, new char[]{'~'}, false, 0);
                                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
                                Iterator it = parts.iterator();
                                while (it.hasNext()) {
                                    arrayList.add(StringsKt.trim((String) it.next()).toString());
                                }
                                ArrayList arrayList2 = new ArrayList();
                                Iterator it2 = arrayList.iterator();
                                while (it2.hasNext()) {
                                    String str3 = (String) it2.next();
                                    if (str3.length() > 0) {
                                        arrayList2.add(str3);
                                    }
                                }
                                // Example: "Artist ~ Song ~ Album" becomes "Artist - Song", and
                                // "~Song~" becomes "Song" because its empty parts are dropped.
                                title = CollectionsKt.joinToString(CollectionsKt.take(arrayList2, 2), " - ", "", "", -1, "...", null);
                            }
                            // A title that is blank, a lone "-", or the station name in any letter
                            // case is treated as no title.
                            if (title == null || StringsKt.isBlank(title) || title.equals("-") || title.equalsIgnoreCase(str2)) {
                                title = null;
                            }
                        } else {
                            title = null;
                        }
                        CharSequence currentTitle = mediaItem.mediaMetadata.title;
                        String shownTitle = currentTitle != null ? currentTitle.toString() : null;
                        if (title != null) {
                            // The name to show is the cleaned title, or the station name when
                            // there is none.
                            str2 = title;
                        }
                        // Only a change against the current item's title replaces the item, so
                        // repeated frames with the same title leave playback untouched.
                        if (!Intrinsics.areEqual(str2, shownTitle)) {
                            ExoPlayerImpl player = playbackService.player;
                            if (player == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("player");
                                throw null;
                            }
                            int index = player.getCurrentMediaItemIndex();
                            // The item is replaced at the current index with a freshly built one
                            // for the same station; a null title makes buildMediaItem fall back to
                            // the station name.
                            player.replaceMediaItem(index, StationBundles.buildMediaItem(station, title));
                        }
                    }
                }
            }
        }
    }

    @Override // Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Station station = StationBundles.extractStation(mediaItem);
        if (station == null) {
            return;
        }
        PlaybackService playbackService = this.service;
        String currentStationId = playbackService.currentStationId;
        String id = station.id;
        // An item for the already current station returns here, so an item rebuilt by onMetadata
        // with the same station id does not launch PlayStationTask again or reset retryCount.
        if (Intrinsics.areEqual(id, currentStationId)) {
            return;
        }
        // The id is recorded before launching PlayStationTask, so further transitions to the same
        // station are ignored while it runs.
        playbackService.currentStationId = id;
        playbackService.retryCount = 0;
        BuildersKt.launch(playbackService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayStationTask(playbackService, station, null));
    }

    @Override // Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        PlaybackService playbackService = this.service;
        int code = playbackException.errorCode;
        // Code 1002 bypasses the retry count entirely and is handled below by seeking to the
        // default position and preparing again.
        if (code != 1002) {
            // Codes 2004 and 2005 get one retry, any other code from 2000 to 2999 gets ten, and
            // codes outside that range get two.
            int maxRetries = (code == 2004 || code == 2005) ? 1 : (2000 > code || code >= 3000) ? 2 : 10;
            int i = playbackService.retryCount;
            // Once retryCount reaches the limit the error is dropped; the count is shared across
            // error codes, so retries used by one error reduce those left for the next.
            if (i < maxRetries) {
                // Retries back off exponentially, capped at 30 seconds.
                long delay = Math.min(30000L, 1000L << i);
                // Incremented before launching, so the delay for the next failure doubles.
                playbackService.retryCount++;
                Job job = playbackService.retryJob;
                // Cancel any earlier retry so only one DelayedRetryTask is ever pending.
                if (job != null) {
                    job.cancel(null);
                }
                playbackService.retryJob = BuildersKt.launch(playbackService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedRetryTask(delay, playbackService, null));
                return;
            }
            return;
        }
        BasePlayer basePlayer = playbackService.player;
        if (basePlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Jumps to the default position, then prepare() reloads from there; retryCount is not
        // touched on this path.
        basePlayer.seekToDefaultPosition();
        ExoPlayerImpl player2 = playbackService.player;
        if (player2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        player2.prepare();
    }

    @Override // Player.Listener
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        PlaybackService playbackService = this.service;
        // Cancelling first means resuming stops the IdleStopTask a pause started, and repeated
        // pauses do not stack idle tasks.
        Job job = playbackService.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope coroutineScope = playbackService.scope;
        if (!playWhenReady) {
            // elapsedRealtime counts from boot and ignores wall-clock changes, so the pause length
            // stays correct if the clock is reset.
            playbackService.pausedAtMillis = SystemClock.elapsedRealtime();
            playbackService.pendingJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdleStopTask(playbackService, null));
            return;
        }
        // A zero pausedAtMillis means no pause was recorded, giving a pause length of zero.
        // Example: paused at 100000 ms and resumed at 160000 ms gives 60000 ms, past the 45 second
        // limit.
        long pausedFor = playbackService.pausedAtMillis == 0L ? 0L : SystemClock.elapsedRealtime() - playbackService.pausedAtMillis;
        // Cleared so a later resume without a pause in between does not count the old pause again.
        playbackService.pausedAtMillis = 0L;
        // After a pause of more than 45 seconds a non-idle player is reloaded.
        if (pausedFor > 45000L) {
            ExoPlayerImpl player = playbackService.player;
            if (player == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            // A player in state 1 is never reloaded here; it falls through to PreparePlayerJob
            // instead.
            if (player.getPlaybackState() != 1) {
                // ReloadPlayerJob is not stored in pendingJob, so a later play/pause change does
                // not cancel it.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadPlayerJob(playbackService, null));
                return;
            }
        }
        ExoPlayerImpl player2 = playbackService.player;
        if (player2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Only a player in state 1 gets PreparePlayerJob; in any other state nothing more is done
        // here.
        if (player2.getPlaybackState() == 1) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreparePlayerJob(playbackService, null));
        }
    }
}
