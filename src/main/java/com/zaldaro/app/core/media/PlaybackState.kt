package com.zaldaro.app.core.media

import androidx.media3.common.Player

// What MusicServiceConnection publishes of the controller: the shown track and its transport state.
data class PlaybackState(
    val mediaId: String = "",
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val artworkUrl: String = "",
    val durationMs: Long = 0L,
    val isPlaying: Boolean = false,
    val positionMs: Long = 0L,
    val bufferedPercentage: Int = 0,
    val shuffleModeEnabled: Boolean = false,
    val repeatMode: Int = Player.REPEAT_MODE_OFF
) {
    // The play-queue sheet reads the shown track's id under this name.
    val songId: String get() = mediaId

    // The downloads rows match the shown track by title and artist under this key ("Intro_Nova").
    val currentKey: String get() = "${title}_${artist}"

    // The widget reads the shown track as NowPlaying, under these names.
    val isShuffle: Boolean get() = shuffleModeEnabled
    val coverUrl: String get() = artworkUrl
}
