/*
 * Builds one PlaylistEntity from the loaded detail, the playlist info and any earlier stored row,
 * and passes it to the repository DAO's insertPlaylistStats. With an earlier row the new entity
 * keeps its id, timestamp and localId; without one, id is 0 and localId comes from findMinLocalId.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData

/**
 * 歌单记录写入器 — 汇总歌单信息并写入本地数据库。
 */
class PlaylistStatsReporter(
    private val context: PlaylistsViewModel,
    private val previousStats: PlaylistEntity?,
    private val info: PlaylistInfo,
    private val playlistDetail: PlaylistDetailData,
    private val sourceKey: String
) {

    /**
     * 写入歌单记录。
     * - 已有记录 → 沿用其 id、timestamp 与 localId
     * - 无记录 → id 为 0，localId 向仓库查询
     */
    suspend fun report() {
        // trackCount is the larger of the reported count and the loaded song count, so 150
        // reported with 200 songs stores 200. lastPlayed is set to now even when an earlier row
        // exists.
        context.repository.playlistDao.insertPlaylistStats(
            PlaylistEntity(
                id = previousStats?.id ?: 0L,
                name = info.title,
                source = sourceKey,
                description = playlistDetail.description.orEmpty(),
                coverUrl = playlistDetail.coverUrl.orEmpty(),
                trackCount = playlistDetail.trackCount.coerceAtLeast(playlistDetail.songs.size),
                creator = info.curator,
                timestamp = previousStats?.timestamp ?: System.currentTimeMillis(),
                localId = previousStats?.localId ?: context.repository.findMinLocalId(),
                lastPlayed = System.currentTimeMillis()
            )
        )
    }
}
