/*
 * Builds one downloads-list row from a song and shared screen state, then passes every flag and
 * callback to showDownloadSongRowDefault. Whether the row is current comes from matching a
 * title_artist key against the playback state, selection is limited to completed downloads, and
 * the download actions forward the song to the download view model.
 */
package com.zaldaro.app.feature.downloads

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.zaldaro.app.core.media.PlaybackState
import com.zaldaro.app.feature.player.PlayerViewModel
import unnamed.DownloadStatus
import unnamed.DownloadViewModel
import unnamed.ItemPosition
import unnamed.SelectionState
import unnamed.SongLink

/** Renders a single downloaded-song row in the Downloads list. */
internal class DownloadSongItemRenderer(
    private val songs: List<SongLink>,
    private val songList: List<SongLink>,
    private val selection: SelectionState,
    private val playerViewModel: PlayerViewModel,
    private val onSongPlayed: () -> Unit,
    private val downloadViewModel: DownloadViewModel,
    private val playbackState: State<PlaybackState>,
    private val showDetailsFlag: MutableState<Boolean>,
    private val showMenuFlag: MutableState<Boolean>,
) {

    /**
     * listIndex must be a valid index into songs, while the row's position and navigation flags
     * are measured against songList's size instead.
     */
    @Composable
    operator fun invoke(indexScope: LazyItemScope, listIndex: Int) {
        val item = songs[listIndex]
        // For title "Intro" and artist "Band" this gives "Intro_Band", which must equal currentKey
        // for the row to count as current.
        val songKey = "${item.title}_${item.artist}"

        val isSelectedCurrent = playbackState.value.currentKey == songKey
        val songId = item.toSearchSong().id
        val isCompleted = item.status == DownloadStatus.COMPLETED
        val isPlayingCurrent = isSelectedCurrent && playbackState.value.isPlaying

        // Checks run in order, so a one-song songList gives Alone, and with three songs indexes 0,
        // 1 and 2 give First, Middle and Last.
        val playlistPosition = when {
            songList.size == 1 -> ItemPosition.Alone
            listIndex == 0     -> ItemPosition.First
            listIndex == songList.size - 1 -> ItemPosition.Last
            else               -> ItemPosition.Middle
        }
        val canNavigate = listIndex != songList.size - 1

        // Both selection callbacks ignore taps on downloads that are not completed.
        val onToggleSelect: () -> Unit = remember(isCompleted, selection, songId) {
            { if (isCompleted) selection.toggle(songId) }
        }
        val onLongPress: () -> Unit = remember(isCompleted, selection, songId) {
            { if (isCompleted) selection.enterWith(songId) }
        }
        // Rebuilt when the row becomes or stops being current, and onSongPlayed runs after either
        // branch.
        val onPlay: () -> Unit = remember(isSelectedCurrent, playerViewModel, onSongPlayed, item) {
            {
                if (isSelectedCurrent) playerViewModel.togglePlayPause() else playerViewModel.play(item)
                onSongPlayed()
            }
        }
        val onShowMenu: () -> Unit = remember(item) {
            { showDetailsFlag.value = true; showMenuFlag.value = false }
        }

        showDownloadSongRowDefault(
            item,
            isSelectedCurrent,
            isPlayingCurrent,
            playlistPosition,
            canNavigate,
            selection.isActive,
            isCompleted && selection.isSelected(songId),
            onToggleSelect,
            onLongPress,
            onPlay,
            onShowMenu,
            { downloadViewModel.cancelDownload(item) },
            { downloadViewModel.startDownload(item) },
            { downloadViewModel.retryDownload(item) },
            { downloadViewModel.removeDownload(item) },
            { downloadViewModel.removeDownload(item) },
        )
    }
}
