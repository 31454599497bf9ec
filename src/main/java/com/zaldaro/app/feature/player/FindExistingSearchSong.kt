/*
 * Fetches the stored song, or null, matching a search result's source and sourceId.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.SongEntity

suspend fun findExistingSearchSong(viewModel: PlayerViewModel,song: SearchSong): SongEntity? = viewModel.songRepository.songDao.findBySource(song.source, song.sourceId)
