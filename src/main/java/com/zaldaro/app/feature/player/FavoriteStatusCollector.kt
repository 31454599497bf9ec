/*
 * Copies each emitted favorite flag straight into the model's current-song favorite state, without
 * filtering.
 */
package com.zaldaro.app.feature.player

import unnamed.FlowEmitter

/**
 * 收藏状态：写入 `_isCurrentSongFavorite.value`。
 */
internal class FavoriteStatusCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<Boolean> {
    override suspend fun emit(value: Boolean) {
        model._isCurrentSongFavorite.value = value
    }
}
