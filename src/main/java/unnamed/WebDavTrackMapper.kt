package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong

/** A scanned WebDAV track as the app plays it: its tags and cover, its account and path as the source id and extras. */
object WebDavTrackMapper {
    @JvmStatic
    fun toSearchSong(track: WebDavTrackEntity): SearchSong {
        val sourceId = WebDavSongIds.sourceId(track.accountId, track.remotePath)
        return SearchSong(
            id = "webdav_$sourceId",
            title = track.title,
            artist = track.artist,
            album = track.album,
            coverUrl = track.coverLocalPath,
            durationMs = track.durationMs,
            source = "webdav",
            sourceId = sourceId,
            extra = mapOf("webdavAccountId" to track.accountId.toString(), "webdavPath" to track.remotePath),
        )
    }
}
