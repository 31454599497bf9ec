/*
 * Sets the favorite flag for a batch of search results. Each result is looked up by source and
 * sourceId. Stored rows whose flag differs are queued by id, and unstored songs are queued only
 * when favoriting. The queued ids are changed in one parameterized UPDATE, and then the queued
 * songs are saved through the repository.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.DbAccess
import unnamed.FavoriteUpdateCallable
import unnamed.StringUtils

/**
 * 批量收藏/取消收藏
 *
 * 逐首按 source/sourceId 查询已有歌曲：收藏状态不同的记入待更新列表，不存在且要收藏的记入待新增列表；
 * 然后用 1 条 UPDATE 批量更新已有歌曲，收藏时再逐首保存缺失的歌曲。
 */
suspend fun toggleFavoriteBatchUpdate(viewModel: PlayerViewModel,songs: List<SearchSong>, favorite: Boolean) {
    val toInsert = mutableListOf<SearchSong>()
    val toUpdate = mutableListOf<Long>()
    for (song in songs) {
        // Songs with a blank source or sourceId are skipped, so they are neither updated nor
        // saved.
        if (song.source.isBlank() || song.sourceId.isBlank()) continue
        val existing = viewModel.songRepository.songDao.findBySource(song.source, song.sourceId)
        if (existing != null) {
            if (existing.isFavorite != favorite) {
                toUpdate.add(existing.id)
            }
        } else if (favorite) {
            toInsert.add(song)
        }
    }
    if (toUpdate.isNotEmpty()) {
        // One timestamp is shared by every updated row.
        val nowMs = System.currentTimeMillis()
        val builder = StringBuilder()
        builder.append("UPDATE songs SET isFavorite = ?, favoritedAt = ? WHERE id IN (")
        // 每个 id 一个 "?" 占位符
        StringUtils.appendPlaceholders(toUpdate.size, builder)
        val sql = builder.append(")").toString()
        // 写操作（非只读），在事务中执行
        DbAccess.performSuspending(
                FavoriteUpdateCallable(
                        sql,
                        favorite,
                        nowMs,
                        toUpdate,
                ),
                viewModel.songRepository.songDao.database,
                false,
                true,
        )
    }
    if (favorite) {
        for (s in toInsert) {
            viewModel.songRepository.saveSong(s, nextLiked = true)
        }
    }
}
