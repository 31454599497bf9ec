/*
 * Starts playback of one song. The URL comes either from a preloaded result or from
 * resolvePlaybackUrl, and the resolved channel, plugin and alternate source are then published to
 * the view model's state. A single media item is handed to the service connection. The playback
 * generation is checked before and after the suspend resolution, so a newer request makes this
 * call return false without starting the player. The URL, local flag and played flag reach the
 * caller through the Ref holders.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.jvm.internal.Ref
import unnamed.MediaItemFactory
import unnamed.PlayLatencyTrace
import unnamed.PlayLatencyTracker

/** Helper for the Lambda inside playSongInternal */
internal suspend fun PlayerViewModel.playSongInternalLambda(
    gen: Int,
    preloadUrl: String?,
    song: SearchSong,
    qualitySnapshot: String,
    latency: PlayLatencyTrace,
    playedUrl: Ref.ObjectRef<String?>,
    playedIsLocal: Ref.BooleanRef,
    startPositionMs: Long,
    played: Ref.BooleanRef,
): Boolean {
    // Stop at once if a newer playback request has already changed the generation.
    if (gen != playbackGeneration) return false
    val url: String
    val isLocal: Boolean
    val isCache: Boolean
    if (preloadUrl != null) {
        // Preload hit: restore the channel/plugin/alt source resolved during preload
        Log.d("PlayerViewModel", "预取命中(Internal)，零等待播放: ${song.title} [音质=$qualitySnapshot]")
        latency.preloadHit = true
        url = preloadUrl
        _currentPlayChannel.value = preloadedChannel
        _currentResolvedPluginId.value = preloadedPluginId
        _currentAltSource.value = preloadedAltSource
        _currentAltSongId.value = preloadedAltSongId
        syncAvailableQualitiesForPlatform(song.source, preloadedAltSource)
        // Clear the preload only after its channel, plugin and source have been copied above,
        // because those values are read from the preload fields.
        clearPreload()
        // A preloaded URL always counts as an online stream, never as a local file or a cache hit.
        isLocal = false
        isCache = false
    } else {
        // Normal resolution
        val playResolved = resolvePlaybackUrl(song, qualitySnapshot)
        url = playResolved.url
        isLocal = playResolved.isLocal
        isCache = playResolved.isCache
        _currentPlayChannel.value = playResolved.channel
        _currentResolvedPluginId.value = playResolved.pluginId
        _currentAltSource.value = playResolved.altSource
        _currentAltSongId.value = playResolved.altSongId
        // Sync available qualities for the platform that was actually resolved
        syncAvailableQualitiesForPlatform(song.source, playResolved.altSource)
    }

    // These are set before the second generation check, so the caller sees the URL even when this
    // call returns false.
    playedUrl.element = url
    playedIsLocal.element = isLocal

    PlayLatencyTracker.recordLocalHit(
        latency,
        if (isLocal) url else null
    )

    // 版本号过期检查：resolvePlaybackUrl 是 suspend 调用，
    // 此处再次确认 gen 未过期。若已过期则丢弃此次的取链结果。
    if (gen != playbackGeneration) {
        Log.d("PlayerViewModel", "版本号过期(${gen})，丢弃取链结果(Internal): ${song.title}")
        return false
    }

    if (!isLocal) {
        PlayLatencyTracker.recordResolved(latency, false)
    }

    // 只有真正的本地文件才显示"本地"，缓存命中不算
    val isActuallyLocal = isLocal && !isCache
    _isPlayingLocal.value = isActuallyLocal

    Log.d("PlayerViewModel", if (isLocal) "播放本地文件: ${song.title}" else "播放在线流: ${song.title} [音质=$qualitySnapshot]")
    // 记录当前解析到的在线 URL
    currentResolvedPlayUrl = if (!isLocal) url else null
    // The media id is stored even for local playback, where the resolved URL is null.
    currentResolvedPlayUrlMediaId = song.id
    // 递增版本号，表示播放 URL 已更新
    _resolvedPlayUrlVersion.value = _resolvedPlayUrlVersion.value + 1L

    val mediaItem = MediaItemFactory.create(
        id = song.id,
        title = song.title,
        artist = song.artist,
        album = song.album,
        artworkUri = song.coverUrl ?: "",
        url = url
    )
    // A start at or past the end moves back 300 ms, floored at 0. For example, a duration of
    // 180000 with a start of 185000 begins at 179700. An unknown duration of 0 keeps the start as
    // is.
    val safePositionMs = if (song.durationMs > 0L && startPositionMs >= song.durationMs) {
        (song.durationMs - 300L).coerceAtLeast(0L)
    } else {
        startPositionMs
    }
    serviceConnection.playQueue(safePositionMs, listOf(mediaItem))
    PlayLatencyTracker.recordPlayCalled(latency)
    // Set only after both generation checks pass and playQueue has been called.
    played.element = true
    return true
}
