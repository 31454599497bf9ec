/*
 * Turns one callback object into a player action on a PlayerViewModel, with the kind fixed at
 * construction deciding what every invoke does. Kinds 1, 3 and 5 play a playlist's songs from the
 * first one, queued under a category-playlists source. Kinds 2, 4 and 6 toggle a song's favourite,
 * and kind 0 seeks. Any kind not matched throws AssertionError carrying the kind.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.feature.home.playlistSongToSearchSong
import com.zaldaro.app.feature.home.toNeteaseSearchSong
import com.zaldaro.app.feature.player.PlayMode
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.cyclePlayModeByRef
import com.zaldaro.app.feature.player.QueueSource

/**
 * Dispatches one player action chosen by kind. p1 is cast to the type that kind expects, and any
 * other type throws ClassCastException. Kinds 0 to 6 return Unit, 14 hands the tools sheet's play mode on; the
 * rest wait in PlayerActionCallback.2.kt.
 */
class PlayerActionCallback (private val viewModel: PlayerViewModel, private val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // p1 must be a Long; a boxed Int fails the cast.
                viewModel.seekTo(p1 as Long)
                Unit
            }
            1 -> {
                val detail = p1 as HomeItem
                val coverUrl = detail.playlist.coverUrl
                // Every song is given the playlist's own cover URL, passed to the mapping
                // alongside the song.
                val songs = detail.songs.map { song -> playlistSongToSearchSong(song, coverUrl) }
                // An empty playlist plays nothing but still returns Unit.
                if (songs.isNotEmpty()) {
                    viewModel.playSong(songs.first(), songs, queueSource = QueueSource("category_playlists", "歌单广场", "category_playlists"))
                }
                Unit
            }
            2 -> {
                viewModel.toggleFavorite((p1 as SongItem).toNeteaseSearchSong())
                Unit
            }
            3 -> {
                val detail = p1 as HomeItem
                val coverUrl = detail.playlist.coverUrl
                val songs = detail.songs.map { song -> playlistSongToSearchSong(song, coverUrl) }
                if (songs.isNotEmpty()) {
                    viewModel.playSong(songs.first(), songs, queueSource = QueueSource("category_playlists", "歌单广场", "category_playlists"))
                }
                Unit
            }
            4 -> {
                viewModel.toggleFavorite((p1 as SongItem).toNeteaseSearchSong())
                Unit
            }
            5 -> {
                val detail = p1 as HomeItem
                val coverUrl = detail.playlist.coverUrl
                val songs = detail.songs.map { song -> playlistSongToSearchSong(song, coverUrl) }
                if (songs.isNotEmpty()) {
                    viewModel.playSong(songs.first(), songs, queueSource = QueueSource("category_playlists", "歌单广场", "category_playlists"))
                }
                Unit
            }
            6 -> {
                viewModel.toggleFavorite((p1 as SongItem).toNeteaseSearchSong())
                Unit
            }
            // Unlike the other kinds, this returns whatever cyclePlayModeByRef returns instead of
            // Unit.
            14 -> cyclePlayModeByRef(viewModel, p1 as PlayMode)
            else -> throw AssertionError(kind)
        }
    }
}
