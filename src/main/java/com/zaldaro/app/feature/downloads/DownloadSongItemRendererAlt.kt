/*
 * Renders a single downloads-list row: it derives current, playing, position and selection flags
 * for the song at a list index and hands them, with its callbacks, to showDownloadSongRowDefault.
 * Play taps toggle the current song or start this one, and the cancel, start, retry and remove
 * actions go to the download view model.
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

/**
 * Holds the lists, selection, player and download view models and UI flags that every row shares,
 * and each invoke reads playbackState.value afresh.
 */
internal class DownloadSongItemRendererAlt(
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

    @Composable
    operator fun invoke(indexScope: LazyItemScope, listIndex: Int) {
        val item = songs[listIndex]
        val songKey = "${item.title}_${item.artist}"

        // Compares currentKey with a key built as title, underscore, artist, and the playing flag
        // also requires isPlaying.
        val isSelectedCurrent = playbackState.value.currentKey == songKey
        val songId = item.toSearchSong().id
        val isCompleted = item.status == DownloadStatus.COMPLETED
        val isPlayingCurrent = isSelectedCurrent && playbackState.value.isPlaying

        val playlistPosition = when {
            songList.size == 1 -> ItemPosition.Alone
            listIndex == 0     -> ItemPosition.First
            listIndex == songList.size - 1 -> ItemPosition.Last
            else               -> ItemPosition.Middle
        }
        // In a two-song songList, index 0 can navigate and index 1 cannot, and a single song
        // cannot either.
        val canNavigate = listIndex != songList.size - 1

        val onToggleSelect: () -> Unit = remember(isCompleted, selection, songId) {
            { if (isCompleted) selection.toggle(songId) }
        }
        val onLongPress: () -> Unit = remember(isCompleted, selection, songId) {
            { if (isCompleted) selection.enterWith(songId) }
        }
        val onPlay: () -> Unit = remember(isSelectedCurrent, playerViewModel, onSongPlayed, item) {
            {
                if (isSelectedCurrent) playerViewModel.togglePlayPause() else playerViewModel.play(item)
                onSongPlayed()
            }
        }
        // Opening the menu raises the details flag and clears the menu flag.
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
