package unnamed

import com.zaldaro.app.core.data.remote.dto.M7Track

/** Songs to and from the cloud's tracks; a track's sync id is "platform:songId". */
object TrackMapper {
    /** The song row for the track, or null when its platform or song id is unknown. */
    fun toSongEntity(track: M7Track): SongEntity? {
        val platform = track.source.ifBlank { track.id.substringBefore(':', "") }.trim()
        val songId = track.sourceId.ifBlank { track.id.substringAfter(':', "") }.trim()
        if (platform.isEmpty() || songId.isEmpty()) return null
        return SongEntity(
            platform = platform,
            songId = songId,
            title = track.title,
            artist = track.artist,
            album = track.album,
            cover = track.coverUrl,
            duration = track.durationMs,
        )
    }

    fun toM7Track(song: SongEntity): M7Track = M7Track(
        id = "${song.platform}:${song.songId}",
        title = song.title,
        artist = song.artist,
        album = song.album,
        coverUrl = song.cover,
        durationMs = song.duration,
        source = song.platform,
        sourceId = song.songId,
    )

    /** A bare song for a sync id alone (no title yet), or null for an id without both parts. */
    fun fromSyncId(syncId: String): SongEntity? {
        val index = syncId.indexOf(':')
        if (index <= 0 || index == syncId.length - 1) return null
        val songId = syncId.substring(index + 1)
        return SongEntity(platform = syncId.substring(0, index), songId = songId, title = songId, artist = "")
    }
}
