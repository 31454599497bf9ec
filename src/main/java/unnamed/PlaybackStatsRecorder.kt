package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The player's listening stats: PlayerStateCollector feeds it the stats setting (kind 0) and the
 * now-playing state with its position (kind 1) and keeps the current song's session in these
 * fields; flush stores the session as one play_events row and starts over.
 */
class PlaybackStatsRecorder(private val events: PlayEventStore) {
    companion object {
        /** The platforms a song id may begin with ("qq:123", "kg_abc"). */
        @JvmField
        val KNOWN_PLATFORMS: Set<String> = setOf(
            "qq", "netease", "kugou", "kuwo", "migu", "tx", "wy", "kg", "kw", "mg", "local", "webdav", "navidrome", "spotify", "apple",
        )
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField var enabled: Boolean = true
    @JvmField var currentSongId: String? = null
    @JvmField var platform: String = ""
    @JvmField var sourceId: String = ""
    @JvmField var title: String = ""
    @JvmField var artist: String = ""
    @JvmField var album: String = ""
    @JvmField var cover: String = ""
    @JvmField var source: String = ""
    @JvmField var startedAtMs: Long = 0L
    @JvmField var listenedMs: Long = 0L
    @JvmField var lastPositionMs: Long = 0L

    /** Ends the current session: a song heard for some time becomes a play; nothing is tracked after. */
    fun flush() {
        val songId = currentSongId ?: return
        currentSongId = null
        if (listenedMs <= 0L) return
        val event = PlayEvent(
            platform = platform, songId = sourceId, title = title, artist = artist, album = album,
            coverUrl = cover, durationMs = 0L, playedAt = startedAtMs, playMs = listenedMs,
            isCompleted = false, source = source,
        )
        listenedMs = 0L
        scope.launch { events.insert(event) }
    }
}
