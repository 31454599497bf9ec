/*
 * Upserts a song entity through the DAO, returning its Long result.
 */
package com.zaldaro.app.feature.player

import unnamed.SongEntity

suspend fun insertFavoriteSong(viewModel: PlayerViewModel,newSong: SongEntity):Long = viewModel.songRepository.songDao.upsert(newSong)
