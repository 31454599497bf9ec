/*
 * Binds one song to an add-to-playlist callback so it can be passed on as a no-argument action.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong

private class AddToPlaylistAction(
    private val onAddToPlaylist: (SearchSong) -> Unit,
    private val currentSong: SearchSong,
) : () -> Unit {
    override fun invoke() {
        onAddToPlaylist.invoke(currentSong)
    }
}
