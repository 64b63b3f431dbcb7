// Stand-in for the library declarations runFlowSetup (favorites/AddStationContinuation.kt) names; nothing calls it, so they carry no work.
package playback

interface PlaybackSettings

interface PlaybackController

interface PlaybackProgressSink {
    fun finish()
}

fun bindPlayback(repo: Any, settings: PlaybackSettings, library: PlaybackController, player: PlaybackProgressSink) {
}
