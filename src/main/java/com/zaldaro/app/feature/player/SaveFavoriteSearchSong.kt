/*
 * Saves a search result through the repository with nextLiked set to true.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong

suspend fun saveFavoriteSearchSong(viewModel: PlayerViewModel,song: SearchSong) = viewModel.songRepository.saveSong(song, nextLiked = true)
