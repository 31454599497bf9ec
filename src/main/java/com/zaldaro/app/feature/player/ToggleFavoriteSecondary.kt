/*
 * Passes a stored song's id and new flag to scheduleDelay, then, only when favoriting, saves the
 * search result as liked.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.SongEntity

suspend fun toggleFavoriteSecondary(viewModel: PlayerViewModel,existing: SongEntity,newFav: Boolean,song: SearchSong) {
    viewModel.songRepository.scheduleDelay(existing.id, newFav)
    if (newFav) {
        // 收藏时再以收藏状态保存一次歌曲信息
        viewModel.songRepository.saveSong(song, nextLiked = true)
    }
}
