/*
 * Finds a stored song, or null, by raw source and sourceId.
 */
package com.zaldaro.app.feature.player

import unnamed.SongEntity

suspend fun findExistingSongByKey(viewModel: PlayerViewModel,source: String,sourceId: String): SongEntity? = viewModel.songRepository.songDao.findBySource(source, sourceId)
