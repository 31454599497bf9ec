/*
 * Inserts matched songs into the playlist whose id is prevSyncTimeMillis. It then recounts that
 * playlist's entries from the database rather than from the input list.
 */
package unnamed

/**
 * 逐条解析 `<first>:<second>` 形式的记录,查到对应条目后在事务中写入列表,
 * 最后更新列表的条目数和修改时间。
 */
private class ListSyncWorker(
    private val store: PlaylistStore,
    private val events: ArrayList<String>,
    private val prevSyncTimeMillis: Long,
) {
    suspend operator fun invoke() {
        val currentTime = prevSyncTimeMillis
        for (entry in events) {
            val parts = entry.splitByDelimiters(arrayOf(":"), 2)
            // Records that yield fewer than two parts are skipped silently, as are records with no
            // matching song.
            if (parts.size < 2) continue
            val song = store.songRepository.songDao.lookup(parts[0], parts[1]) ?: continue
            runDatabaseBlock(
                PlaylistEntryInsert(currentTime, song.id, 2),
                store.entryDao.db.handle,
                false,
                true,
            )
        }

        // If no playlist is found, the inserted entries stay, but the count and timestamp are not
        // updated.
        val playlist = store.playlistDao.get(prevSyncTimeMillis) ?: return
        val count = store.playlistDao.getEntries(prevSyncTimeMillis).size
        store.playlistDao.update(playlist.copy(songCount = count, updatedAt = System.currentTimeMillis()))
    }
}
