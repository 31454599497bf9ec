package com.zaldaro.app.feature.home

import com.zaldaro.app.core.data.remote.dto.PlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong

/** A home section's playlist song as a search result: NetEase's, as the sections' playlists are, with the playlist's cover. */
fun playlistSongToSearchSong(song: PlaylistSong, coverUrl: String): SearchSong =
    SearchSong("netease_" + song.id, song.name, song.artist, song.album, coverUrl, song.durationMs, "netease", song.id)
