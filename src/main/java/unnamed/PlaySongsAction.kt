/*
 * Turns a click into playback. The kind given at construction picks the queue source and whether
 * playback starts at the first entry or a random one. It also decides whether entries go to
 * playSongEntity as they are, or are first converted to SearchSong and passed to playSong. The
 * whole list is always handed over as the queue, so a random start only changes which song plays
 * first. An empty list makes every kind do nothing.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.QueueSource
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt

/**
 * Button click action for list screens: plays the first or a random song of the list
 * with the queue source of the screen it belongs to.
 * Guess-you-like and toplist entries are converted to [SearchSong] before playing.
 */
class PlaySongsAction : Callback<Unit> {

    /**
     * Elements are only cast inside invoke. The chosen start element, or every element for
     * converting kinds, must match the kind, or a ClassCastException is thrown there.
     */
    val songs: List<*>
    val playerViewModel: PlayerViewModel
    /**
     * Selects the branch in invoke: 0 to 3 use favorites, 4 guess-you-like, 5 to 8 history, and 9
     * or any other value toplist.
     */
    val kind: Int

    constructor(songs: List<*>, playerViewModel: PlayerViewModel, kind: Int) {
        this.kind = kind
        this.songs = songs
        this.playerViewModel = playerViewModel
    }

    /**
     * Execute based on playlist mode.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // For favorites and history, kinds 0, 2, 5 and 7 start at the first song, while kinds 1,
        // 3, 6 and 8 start at a random one.
        when (kind) {
            0 -> {
                // This guard is needed because first() and random() throw NoSuchElementException
                // on an empty list.
                if (songs.isNotEmpty()) {
                    playerViewModel.playSongEntity(
                        songs.first() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("favorites", "喜欢", "favorites")
                    )
                }
            }
            1 -> {
                if (songs.isNotEmpty()) {
                    // The list cast is unchecked at runtime, so here only the randomly picked
                    // element is checked as a SongEntity.
                    playerViewModel.playSongEntity(
                        songs.random() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("favorites", "喜欢", "favorites")
                    )
                }
            }
            2 -> {
                if (songs.isNotEmpty()) {
                    playerViewModel.playSongEntity(
                        songs.first() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("favorites", "喜欢", "favorites")
                    )
                }
            }
            3 -> {
                if (songs.isNotEmpty()) {
                    playerViewModel.playSongEntity(
                        songs.random() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("favorites", "喜欢", "favorites")
                    )
                }
            }
            4 -> {
                // Every element is converted before the emptiness check. The start song is taken
                // from the converted list, so it is one of the queue's own items.
                val converted = songs.map { (it as GuessSongEntity).toSearchSong() }
                if (converted.isNotEmpty()) {
                    val searchSong = converted.first()
                    val queueSource = QueueSource("guess_you_like", "猜你喜欢", null)
                    playerViewModel.playSong(searchSong, converted, queueSource = queueSource)
                }
            }
            5 -> {
                // The history kinds mirror the favorites kinds, differing only in the queue source
                // they pass.
                if (songs.isNotEmpty()) {
                    playerViewModel.playSongEntity(
                        songs.first() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("history", "最近播放", "history")
                    )
                }
            }
            6 -> {
                if (songs.isNotEmpty()) {
                    playerViewModel.playSongEntity(
                        songs.random() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("history", "最近播放", "history")
                    )
                }
            }
            7 -> {
                if (songs.isNotEmpty()) {
                    playerViewModel.playSongEntity(
                        songs.first() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("history", "最近播放", "history")
                    )
                }
            }
            8 -> {
                if (songs.isNotEmpty()) {
                    playerViewModel.playSongEntity(
                        songs.random() as SongEntity,
                        songs as List<SongEntity>,
                        QueueSource("history", "最近播放", "history")
                    )
                }
            }
            9 -> {
                if (songs.isNotEmpty()) {
                    // Toplist entries go through the top-level converter in TabletHomeScreenKt
                    // rather than being cast to SongEntity.
                    val converted = songs.map { TabletHomeScreenKt.toSearchSong(it as TopSong) }
                    val searchSong = converted.first()
                    val queueSource = QueueSource("toplist", "排行榜", "toplist")
                    playerViewModel.playSong(searchSong, converted, queueSource = queueSource)
                }
            }
            else -> {
                // Any kind outside 0 to 9, including negatives, falls through to this toplist
                // branch, which behaves exactly like kind 9.
                if (songs.isNotEmpty()) {
                    val converted = songs.map { TabletHomeScreenKt.toSearchSong(it as TopSong) }
                    val searchSong = converted.first()
                    val queueSource = QueueSource("toplist", "排行榜", "toplist")
                    playerViewModel.playSong(searchSong, converted, queueSource = queueSource)
                }
            }
        }
    }
}
