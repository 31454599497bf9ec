/*
 * Imports a remote account playlist into local storage under the key "sourceId:playlistId" and
 * returns whether a matching playlist already existed. The playlist row is upserted first and then
 * re-read, because songs can only be linked once its stored id is known. Each usable song is then
 * saved and linked unless it is already linked. Last, the stored song count is reconciled with the
 * set of linked ids.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

suspend fun importPlaylist(
    sourceId: String,
    detail: AccountPlaylistDetail,
    repo: FavoriteRepository
): Boolean {
    // For example, sourceId "qq" and playlist id "123" give "qq:123"; song ids below use the same
    // prefix scheme.
    val stableKey = "$sourceId:${detail.id}"
    // Fall back to a lookup by the bare playlist id
    val existing = repo.playlistRepository.dao.findPlaylist(stableKey)
        ?: repo.playlistRepository.dao.findPlaylist(detail.id)
    // A blank or whitespace-only name is replaced by a fixed default name.
    val finalName = detail.name.ifBlank { "未命名歌单" }
    val finalSongs = detail.songs
    // Cover precedence: the playlist's own non-blank cover, else the first song with a non-blank
    // cover, else an empty string.
    val finalCover = detail.coverUrl?.takeIf { it.isNotBlank() }
        ?: finalSongs.firstOrNull { !it.cover.isNullOrBlank() }?.cover
        ?: ""
    val finalDescription = detail.description ?: ""

    // An existing row keeps its id, createdAt and localId, so re-importing updates that row;
    // songCount here is the raw list size and is corrected after linking.
    val playlistEntity = PlaylistEntity(
        id = existing?.id ?: 0L,
        songKey = stableKey,
        name = finalName,
        description = finalDescription,
        coverUrl = finalCover,
        songCount = finalSongs.size,
        sourceId = sourceId,
        createdAt = existing?.createdAt ?: System.currentTimeMillis(),
        updatedAt = System.currentTimeMillis(),
        localId = existing?.localId ?: repo.playlistRepository.findMinLocalId()
    )

    repo.playlistRepository.dao.upsertPlaylist(playlistEntity)
    // Re-reading by stableKey also finds a row first matched by bare id, since it was just written
    // with songKey = stableKey.
    val dbPlaylist = repo.playlistRepository.dao.findPlaylist(stableKey) ?: throw LoginException("歌单写入失败")
    val playlistId = dbPlaylist.id
    // Holds songs linked by earlier imports as well as those linked in this run, so a song
    // repeated in detail.songs is linked only once.
    val existingSongIds = repo.playlistRepository.dao.getSongEntities(playlistId).map { it.id }.toMutableSet()

    finalSongs.forEach { song ->
        if (song.id.isNotBlank() && song.name.isNotBlank()) {
            val searchSong = SearchSong(
                id = "$sourceId:${song.id}",
                name = song.name,
                artist = song.artist,
                album = song.album,
                cover = song.cover?.takeIf { it.isNotBlank() },
                duration = song.duration,
                sourceId = sourceId,
                sourceSongId = song.id
            )
            val songId = repo.songRepository.saveSong(searchSong, null)
            if (songId !in existingSongIds) {
                repo.playlistRepository.addSongToPlaylist(playlistId, songId)
                existingSongIds.add(songId)
            }
        }
    }
    // Example: no prior links and 10 songs, 2 with blank ids and 1 duplicate, give a count of 7.
    repo.playlistRepository.dao.findPlaylistSelf(playlistId)?.let { finalDb ->
        if (finalDb.songCount != existingSongIds.size) {
            repo.playlistRepository.dao.upsertPlaylist(
                finalDb.copy(
                    songCount = existingSongIds.size,
                    updatedAt = System.currentTimeMillis()
                )
            )
        }
    }
    // true means an existing playlist was updated; false means a new one was created.
    return existing != null
}
