/*
 * Asks the view model whether the song is a favorite, passing a callback object that stores the
 * answer in isFav.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import com.zaldaro.app.core.data.remote.dto.SearchSong

internal suspend fun loadFavoriteState(
    viewModel: PlayerViewModel,
    currentSong: SearchSong,
    isFav: MutableState<Boolean>,
) {
    viewModel.isSongFavorite(currentSong, FavoriteStateCallback(isFav))
}
