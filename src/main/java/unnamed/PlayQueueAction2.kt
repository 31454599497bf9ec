/*
 * Handles a tap on a song list. It gets the tapped index and starts playback through
 * PlayerViewModel. The integer mode picks how the untyped song list is cast and which player call
 * runs. Modes 0 to 2 pass local songs to playLocalLibrarySongs. Mode 3 queues SearchSongs with
 * playQueue. Every other mode plays only the tapped SearchSong, with the whole list as its queue.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource

/**
 * Starts playback of [songs] at the tapped index; [mode] selects which
 * player entry point is used.
 */
class PlayQueueAction2(
    private val viewModel: PlayerViewModel,
    private val songs: List<*>,
    private val queueSource: QueueSource,
    private val mode: Int,
) : dc2<Int, Unit> {
    // Modes 0 to 2 (the local album, artist and folder pages) hold local songs, the others SearchSongs.
    @Suppress("UNCHECKED_CAST")
    private val localSongs get() = songs as List<LocalLibrarySong>
    /**
     * Both casts are unchecked, so a list with the wrong element type fails only when the player
     * reads an element.
     */
    @Suppress("UNCHECKED_CAST")
    private val searchSongs get() = songs as List<SearchSong>

    /**
     * Takes the same four values with the songs first and passes them on to the primary
     * constructor.
     */
    constructor(
        songs: List<*>,
        viewModel: PlayerViewModel,
        queueSource: QueueSource,
        mode: Int,
    ) : this(viewModel, songs, queueSource, mode)

    override fun invoke(index: Int) {
        when (mode) {
            // The whole list becomes the queue, and playback starts at the tapped position.
            0, 1 -> {
                viewModel.playLocalLibrarySongs(
                    songs = localSongs,
                    startIndex = index,
                    queueSource = queueSource,
                )
            }

            2 -> {
                LocalFolderDetailScreenKt.folderAccentColors
                viewModel.playLocalLibrarySongs(
                    songs = localSongs,
                    startIndex = index,
                    queueSource = queueSource,
                )
            }

            3 -> {
                // An empty list starts nothing; a non-empty one passes the index through without
                // checking its range here.
                if (songs.isNotEmpty()) {
                    viewModel.playQueue(
                        songs = searchSongs,
                        startIndex = index,
                        queueSource = queueSource,
                    )
                }
            }

            else -> {
                // An index out of range, such as 5 on a list of 3, does nothing; otherwise that
                // song plays with the full list as its queue.
                searchSongs.getOrNull(index)?.let { tapped ->
                    viewModel.playSong(
                        song = tapped,
                        queue = searchSongs,
                        queueSource = queueSource,
                    )
                }
            }
        }
    }
}
