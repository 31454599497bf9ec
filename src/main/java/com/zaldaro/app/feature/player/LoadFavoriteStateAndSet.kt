/*
 * Queries a song's favorite status with a lambda that writes the answer through setFavoriteState,
 * the shared setter also used by FavoriteStateCallback and ToggleFavoriteAction.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import com.zaldaro.app.core.data.remote.dto.SearchSong

private suspend fun loadFavoriteStateAndSet(
    viewModel: PlayerViewModel,
    currentSong: SearchSong,
    isFav: MutableState<Boolean>,
) {
    // Check if song is favorite
    viewModel.isSongFavorite(currentSong) { isFavorite -> setFavoriteState(isFav, isFavorite) }
}

internal fun setFavoriteState(isFav: MutableState<Boolean>, isFavorite: Boolean) {
    isFav.value = isFavorite
}
