/*
 * Runs playback as an Android service that is also its media session's callback: onCreate builds
 * the player, gives a PlaybackListener this service, and wraps both in a session. Resumption
 * requests run RecentStationsTask on the service's main-thread scope, which onDestroy cancels
 * after releasing the session.
 */
package app.velsatec.fensavan.playback

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayerImpl
import androidx.media3.session.MediaSession
import app.fensavan.favorites.StationRepository
import app.fensavan.ui.MotifUtils
import j3.PlaybackListener
import j3.RecentStationsTask
import j3.StationBundles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.future.future
import java.util.concurrent.CompletableFuture

/** The media session service: owns the player, its listener and the session controllers connect to. */
class PlaybackService : Service(), MediaSession.Callback {
    lateinit var player: ExoPlayerImpl

    /**
     * JvmField exposes these as plain public fields to Java code such as the listener handed this
     * service.
     */
    @JvmField var retryCount = 0

    @JvmField var currentStationId: String? = null

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others.
     */
    @JvmField val scope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main
    }

    @JvmField var retryJob: Job? = null

    @JvmField var pendingJob: Job? = null

    @JvmField var pausedAtMillis = 0L

    /**
     * Resolved from the app container on first access, not at construction.
     */
    @JvmField val repository: Lazy<StationRepository> = lazy { with(MotifUtils) { appContainer() }.repository }

    private lateinit var session: MediaSession

    override fun onCreate() {
        super.onCreate()
        player = ExoPlayerImpl(this)
        player.addListener(PlaybackListener(this))
        session = MediaSession(this, player, this)
    }

    // Items from a controller arrive without their stream URI, so each is rebuilt from its station.
    override fun onAddMediaItems(mediaItems: List<MediaItem>): List<MediaItem> =
        mediaItems.map { item -> StationBundles.extractStation(item)?.let { StationBundles.buildMediaItem(it, null) } ?: item }

    /**
     * The future runs on scope, so cancelling the scope in onDestroy also cancels a resumption
     * still in progress.
     */
    override fun onPlaybackResumption(): CompletableFuture<MediaSession.MediaItemsWithStartPosition> = scope.future { RecentStationsTask(this@PlaybackService).run() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        session.release()
        scope.cancel()
        super.onDestroy()
    }
}
