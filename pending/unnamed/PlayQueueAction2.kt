package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.library.detail.cardTonePalette
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

/**
 * Starts playback of [songs] at the tapped index; [mode] selects which
 * player entry point is used.
 */
class PlayQueueAction2(
    private val viewModel: PlayerViewModel,
    private val songs: List<SearchSong>,
    private val queueSource: QueueSource,
    private val mode: Int,
) : Function1<Int, Unit> {

    /**
     * Same values as the primary constructor, with the first two arguments in the other order.
     */
    constructor(
        songs: List<SearchSong>,
        viewModel: PlayerViewModel,
        queueSource: QueueSource,
        mode: Int,
    ) : this(viewModel, songs, queueSource, mode)

    override fun invoke(index: Int) {
        when (mode) {
            // Modes 0 and 1 take the same path.
            0, 1 -> {
                viewModel.playLocalLibrarySongs(
                    songs = songs,
                    startIndex = index,
                    queueSource = queueSource,
                )
            }

            2 -> {
                cardTonePalette
                viewModel.playLocalLibrarySongs(
                    songs = songs,
                    startIndex = index,
                    queueSource = queueSource,
                )
            }

            3 -> {
                // Only mode 3 checks for an empty list; with no songs nothing is started. The
                // other modes hand the list on unchecked.
                if (songs.isNotEmpty()) {
                    viewModel.playQueue(
                        songs = songs,
                        startIndex = index,
                        queueSource = queueSource,
                    )
                }
            }

            else -> {
                // getOrNull makes an out-of-range index a no-op here instead of throwing. For
                // example, index 5 with 3 songs does nothing.
                songs.getOrNull(index)?.let { tapped ->
                    viewModel.playSong(
                        song = tapped,
                        queue = songs,
                        queueSource = queueSource,
                    )
                }
            }
        }
    }
}
