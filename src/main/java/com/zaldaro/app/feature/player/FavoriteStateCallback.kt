/*
 * Wraps a favorite-status callback that writes the reported value into the shared isFav state.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState

internal class FavoriteStateCallback(
    private val isFav: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isFavorite: Boolean) {
        setFavoriteState(isFav, isFavorite)
    }
}
