/*
 * Parses the song's source id as a number and asks the local repository for it; non-numeric ids
 * give null.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.LocalLibrarySong

internal suspend fun PlayerViewModel.loadLocalSong(song: SearchSong): LocalLibrarySong? {
    val mediaStoreId = song.sourceId.toLongOrNull() ?: return null
    return localMusicRepository.loadCoverArt(mediaStoreId)
}
