package com.zaldaro.app.core.media

import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.data.remote.dto.toSearchSong
import unnamed.SongEntity

// The media card's favorite button works on the song library through the injected SongRepository.

suspend fun MusicService.lookupSong(type: String, id: String): SongEntity? =
    songRepository.findSong(type, id)

suspend fun MusicService.setFavorite(song: SongEntity, favorite: Boolean) {
    songRepository.saveSong(song.toSearchSong(), favorite)
}

/** A song the library doesn't hold yet is saved from what is playing, already liked. */
suspend fun MusicService.addFavorite(type: String, id: String, nowPlaying: PlaybackState) {
    songRepository.saveSong(
        SearchSong(
            id = "${type}_$id",
            title = nowPlaying.title,
            artist = nowPlaying.artist,
            album = nowPlaying.album,
            coverUrl = nowPlaying.artworkUrl.takeIf { it.isNotEmpty() },
            durationMs = nowPlaying.durationMs,
            source = type,
            sourceId = id,
        ),
        true,
    )
}

/** Rebuilds the notification now, so the heart shows the new state without waiting for the player. */
fun MusicService.triggerNotificationUpdate() {
    for (session in sessions) onUpdateNotification(session, session.player.playWhenReady)
}
