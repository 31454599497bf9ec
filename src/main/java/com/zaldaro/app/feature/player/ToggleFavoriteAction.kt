/*
 * Flips the favorite flag locally before telling the view model to toggle, so the shown state
 * changes before that call runs.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import com.zaldaro.app.core.data.remote.dto.SearchSong

internal class ToggleFavoriteAction(
    private val viewModel: PlayerViewModel,
    private val currentSong: SearchSong,
    private val isFav: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val newFavState = !isFav.value
        setFavoriteState(isFav, newFavState)
        viewModel.toggleFavorite(currentSong)
    }
}
