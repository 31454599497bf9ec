package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.media.PlaybackState
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend bodies behind [kind]: 10 the listen-together invite sheet's poster save (its QR code of the
 * room's link goes to the pictures collection); 9 the playlist cover sheet's reset (MultiActionLambda 9: the
 * playlist's own cover again); 11 listen together's queue effect (the host sends its queue to the
 * room when it changes); 12 listen together's follow effect (a member plays and pauses with the host
 * and keeps near the host's position).
 */
class SuspendLambdaTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) : Block2<Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    constructor(completion: Continuation<*>?, viewModel: PlaylistDetailViewModel, source: String, id: String) :
        this(9, viewModel, source, id, null, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            9 -> (first as PlaylistDetailViewModel).resetCover(second as String, third as String)
            10 -> {
                val context = first as android.content.Context
                val poster = second as android.graphics.Bitmap
                val saved = withContext(Dispatchers.IO) { savePoster(context, poster, "listen_${fourth as String}.png") }
                if (!saved) android.widget.Toast.makeText(context, "保存失败", android.widget.Toast.LENGTH_SHORT).show()
            }
            11 -> {
                val syncer = first as QueueSyncer
                val room = (second as androidx.compose.runtime.State<*>).value as RoomUiState
                val queue = ((third as androidx.compose.runtime.State<*>).value as QueueState).queue
                @Suppress("UNCHECKED_CAST")
                val lastSent = fourth as androidx.compose.runtime.MutableState<Any?>
                if (room.inRoom && room.isHost) {
                    val tracks = queue.map { it.toTrackInfo() }
                    // Sent once per queue: the holder keeps what went last, and is reset when the room changes.
                    if (tracks != lastSent.value) {
                        syncer.syncQueue(tracks)
                        lastSent.value = tracks
                    }
                }
            }
            12 -> {
                val player = first as PlayerViewModel
                val room = (second as androidx.compose.runtime.State<*>).value as RoomUiState
                @Suppress("UNCHECKED_CAST")
                val seen = third as androidx.compose.runtime.MutableState<Any?>
                val local = (fourth as androidx.compose.runtime.State<*>).value as PlaybackState
                val position = ((fifth as androidx.compose.runtime.State<*>).value as Number).toLong()
                val track = room.playback?.track
                // The song itself is followed by NowPlayingSyncLambda; this follows play, pause and position on it.
                if (room.inRoom && !room.isHost && track != null && track.id == local.mediaId) {
                    if (room.hostPlaying != seen.value && local.isPlaying != room.hostPlaying) {
                        player.togglePlayPause()
                    }
                    seen.value = room.hostPlaying
                    val hostPosition = room.hostPosition(System.currentTimeMillis())
                    if (Math.abs(hostPosition - position) > FOLLOW_TOLERANCE_MS) {
                        player.seekTo(hostPosition)
                    }
                }
            }
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }

    companion object {
        /** How far a member may drift from the host before it seeks. */
        const val FOLLOW_TOLERANCE_MS = 3_000L
    }
}

/** [bitmap] as a PNG in the device's pictures; false when it can't be stored. */
fun savePoster(context: android.content.Context, bitmap: android.graphics.Bitmap, name: String): Boolean = try {
    val values = android.content.ContentValues().apply {
        put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, name)
        put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    val written = uri != null && try {
        resolver.openOutputStream(uri)?.use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } == true
    } catch (e: Exception) {
        false
    }
    if (uri != null && !written) resolver.delete(uri, null, null)
    written
} catch (e: Exception) {
    false
}

/** The room's form of a queued song. */
fun SearchSong.toTrackInfo(): TrackInfo = TrackInfo(id, title, artist, album, coverUrl ?: "", source, durationMs, "")
