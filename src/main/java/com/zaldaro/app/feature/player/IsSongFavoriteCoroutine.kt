package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在 IO 线程查询收藏状态，再把结果交给回调
internal suspend fun PlayerViewModel.checkSongFavorite(song: SearchSong, onResult: (Boolean) -> Unit) {
    // The cache lookup runs on the IO dispatcher. onResult is then called back on the caller's
    // context.
    val fav = withContext(Dispatchers.IO) {
        songRepository.isCached(song.source, song.sourceId)
    }
    onResult(fav)
}
