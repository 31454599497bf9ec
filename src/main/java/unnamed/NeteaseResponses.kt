package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * A NetEase song as the similar-songs call lists it (artists, album, duration) and as the playlist
 * detail call lists its tracks (ar, al, dt).
 */
@Serializable
data class PlaylistTrackDto(
    val id: Long = 0L,
    val name: String = "",
    @JsonNames("ar") val artists: List<@Serializable(with = NeteaseTrackArtistSerializer::class) NeteaseTrackArtist> = emptyList(),
    @JsonNames("al") @Serializable(with = NeteaseSimiAlbumSerializer::class) val album: NeteaseSimiAlbum? = null,
    @JsonNames("dt") val duration: Long = 0L,
)

@Serializable
data class SimilarSongsResponse(
    val code: Int = 0,
    val songs: List<PlaylistTrackDto> = emptyList(),
)

@Serializable
data class SimilarPlaylistsResponse(
    val code: Int = 0,
    val playlists: List<@Serializable(with = NeteasePlaylistBriefSerializer::class) NeteasePlaylistBrief> = emptyList(),
)

@Serializable
data class CategoryPlaylistsResponse(
    val code: Int = 0,
    val playlists: List<@Serializable(with = NeteasePlaylistBriefSerializer::class) NeteasePlaylistBrief> = emptyList(),
)

/** A category's first playlist with the first of its tracks. */
data class CategoryPlaylistPreview(
    val category: String,
    val playlist: NeteasePlaylistBrief,
    val tracks: List<PlaylistTrackDto>,
)
