/*
 * Saves an Apple playlist as a local playlist row, then hands its tracks to the importer under
 * that row's stored id, keeping the id, creation time and sort order of any existing row.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.ApplePlaylistData

class ApplePlaylistImportJob(
    private val importer: PlaylistsViewModel,
    private val existing: PlaylistEntity?,
    private val data: ApplePlaylistData,
    private val appleId: String,
    private val name: String
) {

    suspend fun run() {
        val repository = importer.repository
        // When no row exists yet, id 0 goes into the write, and the real id comes from the
        // read-back below.
        var localId = existing?.id ?: 0L
        val description = data.description
        val coverUrl0 = data.coverUrl
        // Without a playlist cover, use the first track that has one
        var cover = if (StringUtils.isBlank(coverUrl0)) {
            data.tracks.firstOrNull { track -> !StringUtils.isBlank(track.coverUrl) }?.coverUrl ?: ""
        } else coverUrl0

        val trackCount1 = data.tracks.size
        val createdAt = existing?.createdAt ?: System.currentTimeMillis()
        // A new playlist takes its sort order from findMinLocalId(); an existing one keeps its
        // own.
        val createdBy = existing?.sortOrder ?: repository.findMinLocalId()

        val playlistEntity = PlaylistEntity(
            id = localId,
            cloudId = appleId,
            name = name,
            description = description,
            cover = cover,
            songCount = trackCount1,
            source = "apple",
            createdAt = createdAt,
            updatedAt = System.currentTimeMillis(),
            sortOrder = createdBy
        )

        repository.source.updatePlaylist(playlistEntity)
        // The read-back by Apple id learns the stored local id; if none is found, the exception
        // stops the import before any tracks are resolved.
        val localSaved = repository.source.getBySourceId(appleId)
            ?: throw Exception("歌单写入失败")
        localId = localSaved.id
        val tracks = data.tracks
        importer.resolveAppleTracks(localId, tracks)
    }
}
