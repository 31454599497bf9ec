package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** Where the song recognition stands: idle until a recording starts. */
enum class RecognitionStatus {
    IDLE,
    RECORDING,
    RECOGNIZING,
    SUCCESS,
    ERROR,
}

/** The recognition screen's state: the step, the time recorded so far, the matched songs, the error shown. */
data class RecognitionState(
    val status: RecognitionStatus = RecognitionStatus.IDLE,
    val elapsedMs: Long = 0L,
    val songs: List<SearchSong> = emptyList(),
    val errorMessage: String? = null,
)
