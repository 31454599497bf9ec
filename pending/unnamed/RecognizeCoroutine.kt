/*
 * Suspend helpers for syncing playback to a track, sending PCM audio for recognition, and polling
 * progress once per frame. syncTrack fades when the amount is positive and syncs on the
 * controller's dispatcher only at exactly zero. recognize uploads the bytes and maps the hits to
 * SearchSong entries.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class RecognizeCoroutine {

    suspend fun syncTrack(amount: Float, controller: PlaybackController2, track: SongRef) {
            // A negative amount matches neither branch, so the call then does nothing.
            if (amount > 0f) {
                val pos = controller.positionState.value
                controller.fadeTo(amount, pos)
            }
            if (amount == 0f) {
                // Without a progress value there is nothing to pass to PlaybackSync, so the sync
                // is skipped.
                val controlProgress = controller.progress ?: return
                // Nothing to sync when both the current track and the position already point at the target
                if (controller.currentTrack.value == track && controller.positionState.value == track) return
                withContext(controller.dispatcher, PlaybackSync(controller, track, controlProgress, null))
            }
        }

    suspend fun recognize(bytes: ByteArray, api: RecognitionApi, amount: Float): List<SearchSong> {
            val pcmType = MediaTypes.parse("audio/pcm")
            val length = bytes.size
            // Checks that the whole array, from offset 0 through its size, is in range before it
            // becomes the request body.
            ByteChecks.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            val body = MultipartParts.createFilePart("audio.pcm", ByteArrayRequestBody(pcmType, length, bytes))
            // Sends the audio part with a fixed text field of 8000 and the amount as text; for
            // example, 0.5f is sent as "0.5".
            val res = api.client.recognizeAudio(
                body,
                ViewUtils.createRequestBody("8000", MediaTypes.parse("text/plain")),
                ViewUtils.createRequestBody(amount.toString(), MediaTypes.parse("text/plain"))
            )
            // A response code other than zero becomes an exception carrying the server's message.
            if (res.code != 0) throw Exception(res.message)
            // Missing data or hits give an empty list, and each id gets a prefix, so id 42 becomes
            // netease_42.
            return res.data?.hits.orEmpty().map {
                SearchSong(
                    id = "netease_" + it.id,
                    name = it.name,
                    artist = it.artist,
                    album = it.album,
                    coverUrl = it.coverUrl.takeIf { url -> url.isBlank().not() },
                    duration = 0L,
                    platform = "netease",
                    rawId = it.id,
                    playable = true
                )
            }
        }

    suspend fun startRecognition(holder: RecognitionRequestHolder, amount: Float, dispatcherRef: CoroutineDispatcherRef) {
             holder.recognizer.animateTo(amount, dispatcherRef)
        }

    suspend fun pollAmount(scope: CoroutineScope, progress: ProgressHolder) {
            val context = scope.coroutineContext
            // The scale is read once from the scope's context and reused for every frame callback.
            val scale = MediaTypes.animationScale(context)
            // Runs the progress callback once per frame while the scope stays active
            while (scope.isActive) {
                FrameClocks.of(coroutineContext).withFrame(FrameCallback(progress, scale, 2))
            }
        }
}
