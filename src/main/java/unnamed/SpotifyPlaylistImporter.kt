/*
 * Saves an imported playlist as a local row, reusing the existing playlist's id, creation time and
 * sort order when one is given, then reads the row back by its cloud id and passes that id with
 * the tracks on for resolution.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData

class SpotifyPlaylistImporter(
    private val importer: PlaylistsViewModel,
    private val existingPlaylist: PlaylistEntity?,
    private val playlistData: SpotifyPlaylistData,
    private val playlistTitle: String,
    private val playlistSubtitle: String
) {
    suspend fun run() {
        val repository = importer.repository
        val playlist = existingPlaylist
        // With no existing playlist, id 0, the current time and findMinLocalId fill those fields.
        repository.source.updatePlaylist(
            PlaylistEntity(
                id = playlist?.id ?: 0,
                cloudId = playlistData.playlistId,
                name = playlistTitle,
                description = playlistSubtitle,
                cover = playlistData.coverUrl.ifBlank {
                    // A blank playlist cover falls back to the first track with a non-blank cover,
                    // else empty.
                    playlistData.tracks.firstNotNullOfOrNull { track ->
                        track.coverUrl.takeIf { value -> value.isNotBlank() }
                    }.orEmpty()
                },
                songCount = playlistData.tracks.size,
                source = "spotify",
                createdAt = playlist?.createdAt ?: System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis(),
                sortOrder = playlist?.sortOrder ?: repository.findMinLocalId()
            )
        )
        // The id is read back by the Spotify playlist id, so this throws if the row was not written.
        val createdPlaylistId = repository.source.getBySourceId(playlistData.playlistId)?.id
            ?: throw Exception("歌单写入失败")
        importer.resolveSpotifyTracks(createdPlaylistId, playlistData.tracks)
    }
}
