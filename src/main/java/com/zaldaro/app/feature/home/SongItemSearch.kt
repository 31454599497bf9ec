package com.zaldaro.app.feature.home

import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.SongItem

/** A chart song as the player takes it: a NetEase song under the media id the chart rows use. */
fun SongItem.toNeteaseSearchSong(): SearchSong =
    SearchSong("netease_$id", name, artist, coverUrl = cover.ifEmpty { null }, source = "netease", sourceId = id)
