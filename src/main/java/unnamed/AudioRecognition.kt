package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * VoiceRecorderViewModel's recognition call: the recorded 8 kHz 16-bit mono PCM goes to the
 * recognize endpoint with its length in seconds; the matches come back as NetEase songs. A
 * non-zero code is an error carrying the server's message.
 */
suspend fun ClientHolder.recognize(audio: ByteArray, seconds: Float): List<SearchSong> {
    val part = MultipartBody.Part.createFormData("audio", "audio.pcm", audio.toRequestBody("audio/pcm".toMediaType()))
    val plain = "text/plain".toMediaType()
    val res = client.recognizeAudio(part, "8000".toRequestBody(plain), seconds.toString().toRequestBody(plain))
    if (res.code != 0) throw Exception(res.message)
    return res.data?.hits.orEmpty().map {
        SearchSong(
            id = "netease_" + it.id,
            title = it.name,
            artist = it.artist,
            album = it.album,
            coverUrl = it.coverUrl.takeIf { url -> url.isNotBlank() },
            source = "netease",
            sourceId = it.id,
        )
    }
}
