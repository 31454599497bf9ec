package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The guess-you-like screen's list: being made, with no seed songs to make it from, made from sourceCount seed songs, or failed. */
interface GuessLikeState

object GuessLikeLoadingState : GuessLikeState

object GuessLikeEmptyState : GuessLikeState

data class GuessLikeSuccessState(@JvmField val songs: List<GuessSongEntity>, @JvmField val sourceCount: Int) : GuessLikeState

data class GuessLikeErrorState(@JvmField val message: String?) : GuessLikeState

/**
 * Songs like the favourites and recent plays (GuessYouLikeRepository), which can be played, liked
 * or saved as a local playlist (SaveAsPlaylistLoop). Its other names: GuessLikeRequest in the
 * screen's actions, EventViewModel where the screen shows its events, GuessLikeViewModel in the
 * first commit's form of load (MultiTaskSuspendLambda 1, pending with that class's other bodies).
 */
class GuessYouLikeViewModel(
    private val guessRepository: GuessYouLikeRepository,
    @JvmField val repository: PlaylistRepository2,
    songDao: SongDao,
) : BaseViewModel() {
    private val state = MutableStateFlow<GuessLikeState>(GuessLikeLoadingState)

    @JvmField
    val uiState: StateFlow<GuessLikeState> = state

    /** A load is running, whatever is shown meanwhile. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** A load is running over a list already shown. */
    private val refreshingState = MutableStateFlow(false)

    @JvmField
    val refreshing: StateFlow<Boolean> = refreshingState

    /** A save as playlist is running. */
    @JvmField
    val uiFlag = MutableStateFlow(false)

    @JvmField
    val saving: StateFlow<Boolean> = uiFlag

    /** The liked songs' keys (platform_songId), so that rows show their heart. */
    @JvmField
    val favoriteKeys = MutableStateFlow<Set<String>>(emptySet())

    @JvmField
    val favoriteIds: StateFlow<Set<String>> = favoriteKeys

    /** The toasts of the saves (PlaylistCreated, PlaylistMessage). */
    @JvmField
    val events: xa6<DeletedContract> = wr4.SharedFlowCell(MutableSharedFlow(extraBufferCapacity = 4))

    @JvmField
    val uiEvents: xa6<DeletedContract> = events

    /** The songs of the last list made. */
    @JvmField
    var items: List<GuessSongEntity> = emptyList()

    /** Set by the screen's first start, so that coming back does not make a new list. */
    @JvmField
    var started = false

    private var loadJob: Job? = null

    init {
        viewModelScope.launch { songDao.observeFavoriteSongs().collect(PlaybackFlowCollector(this@GuessYouLikeViewModel, 10)) }
    }

    /** Makes a list unless one is being made; shuffle picks among the similar songs at random. */
    fun load(shuffle: Boolean) {
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            loading.value = true
            if (items.isEmpty()) state.value = GuessLikeLoadingState else refreshingState.value = true
            try {
                val result = guessRepository.fetchGuessYouLike(shuffle)
                items = result.songs
                // No favourites or plays to start from: the page asks for some (its list's empty item).
                state.value = if (result.seedCount == 0) GuessLikeEmptyState else GuessLikeSuccessState(result.songs, result.seedCount)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                // A failed list leaves the last songs untouched and shows the error's message.
                Log.w("GuessLikeVM", "generate failed", e)
                state.value = GuessLikeErrorState(e.message ?: "推荐获取失败")
            } finally {
                if (isActive) {
                    loading.value = false
                    refreshingState.value = false
                }
            }
        }
    }

    /** Drops a list being made and makes a new one. */
    fun reload(shuffle: Boolean) {
        loadJob?.cancel()
        loadJob = null
        load(shuffle)
    }

    fun refresh() = reload(true)

    fun saveAsPlaylist() {
        if (items.isEmpty() || loading.value) return
        viewModelScope.launch { SaveAsPlaylistLoop(this@GuessYouLikeViewModel).invoke(this) }
    }

    companion object {
        /** The saved playlist's name: the screen's title and the day it was made. */
        @JvmStatic
        fun buildPlaylistName(viewModel: GuessYouLikeViewModel): String =
            "猜你喜欢 " + SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())
    }
}

/** A similar song as the player and playlists take it: these come from NetEase's lists. */
fun GuessSongEntity.toSearchSong(): SearchSong = SearchSong(
    id = "netease_$songId",
    title = title,
    artist = artist,
    album = album,
    coverUrl = cover.takeIf { it.isNotBlank() },
    durationMs = durationMs,
    source = "netease",
    sourceId = songId.toString(),
)
