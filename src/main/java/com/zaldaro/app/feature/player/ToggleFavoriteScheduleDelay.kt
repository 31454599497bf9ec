/*
 * Hands a stored song's id and new favorite flag to scheduleDelay.
 */
package com.zaldaro.app.feature.player

import unnamed.SongEntity

// 按 id 更新已有歌曲的收藏状态
suspend fun toggleFavoriteScheduleDelay(viewModel: PlayerViewModel,existing: SongEntity,newFav: Boolean){
                viewModel.songRepository.scheduleDelay(existing.id, newFav)
}
