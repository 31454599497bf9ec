/*
 * Resolves and starts playback of one song for one playback generation. It takes the preloaded URL
 * when one is given, or else calls resolvePlaybackUrl, and copies the channel, plugin and
 * alt-source details into the view model. After a second generation check it publishes the URL,
 * picks a cover and plays a one-item queue. The Ref arguments are written back so the caller can
 * see which URL was used, whether it was local and whether play was reached.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.MediaItems
import unnamed.PlayLatencyTrace
import unnamed.PlayLatencyTracker

internal class PlaySongPlaybackAction(
    private val generation: Int,
    private val viewModel: PlayerViewModel,
    private val preloadUrl: String?,
    private val song: SearchSong,
    private val qualitySnapshot: String,
    private val latency: PlayLatencyTrace,
    private val playedUrl: Ref.ObjectRef<String?>,
    private val playedIsLocal: Ref.BooleanRef,
    private val startPositionMs: Long,
    private val played: Ref.BooleanRef,
) {
    suspend operator fun invoke(): Boolean {
        // A stale generation returns false before any state is touched.
        if (generation != viewModel.playbackGeneration) return false

        // 有预载 → 零等待直接播放；否则走 resolvePlaybackUrl 取链
        val url: String
        val isLocal: Boolean
        val isCache: Boolean
        if (preloadUrl != null) {
            Log.d("PlayerViewModel", "预取命中，零等待播放: ${song.title} [音质=$qualitySnapshot]")
            latency.preloadHit = true
            url = preloadUrl
            isLocal = false
            isCache = false
            // The preloaded details are copied into the current-play state before clearPreload is
            // called below.
            viewModel._currentPlayChannel.value = viewModel.preloadedChannel
            viewModel._currentResolvedPluginId.value = viewModel.preloadedPluginId
            viewModel._currentAltSource.value = viewModel.preloadedAltSource
            viewModel._currentAltSongId.value = viewModel.preloadedAltSongId
            // 预载命中同样同步可用音质列表
            viewModel.syncAvailableQualitiesForPlatform(song.source, viewModel.preloadedAltSource)
            viewModel.clearPreload()
        } else {
            viewModel.resolvePlaybackUrl(song, qualitySnapshot).let { resolved ->
                url = resolved.url
                isLocal = resolved.isLocal
                isCache = resolved.isCache
                viewModel._currentPlayChannel.value = resolved.channel
                viewModel._currentResolvedPluginId.value = resolved.pluginId
                viewModel._currentAltSource.value = resolved.altSource
                viewModel._currentAltSongId.value = resolved.altSongId
                viewModel.syncAvailableQualitiesForPlatform(song.source, resolved.altSource)
            }
        }
        // These are written before the second generation check, so the caller sees the URL even
        // when the result is then discarded.
        playedUrl.element = url
        playedIsLocal.element = isLocal

        PlayLatencyTracker.recordLocalHit(latency, if (isLocal) url else null)

        // The generation is checked again after the URL is obtained; if a newer request started
        // meanwhile, nothing is played and played stays false.
        if (generation != viewModel.playbackGeneration) {
            Log.d("PlayerViewModel", "版本号过期(${generation})，丢弃取链结果: ${song.title}")
            return false
        }
        if (!isLocal) PlayLatencyTracker.recordResolved(latency, false)

        Log.d("PlayerViewModel",
            if (isLocal) "播放本地文件: ${song.title}"
            else "取链成功: ${song.title} [音质=$qualitySnapshot] -> $url")

        // A cached file counts as local for URL handling but is not flagged as playing local:
        // isLocal true with isCache true gives false.
        viewModel._isPlayingLocal.value = isLocal && !isCache
        viewModel.currentResolvedPlayUrl = if (isLocal) null else url
        viewModel.currentResolvedPlayUrlMediaId = song.id
        // The version is bumped on every successful resolve, so observers see a change even when
        // the same URL repeats.
        viewModel._resolvedPlayUrlVersion.value = viewModel._resolvedPlayUrlVersion.value + 1

        // 仅非本地取链成功后，把 url 写入歌曲仓库
        if (!isLocal && url.isNotEmpty()) {
            // The repository write runs in viewModelScope on IO, so it does not hold up playback
            // and is not cancelled by a later generation.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                PlaySongUpdatePlayKeyAction(viewModel, song, url).invoke()
            }
        }

        // 封面：localCoverMap 优先；非本地用远端 coverUrl；本地文件先查下载仓库，再用 coverUrl 兜底
        val localCoversMap = viewModel.localCoverMap.value
        // For example, a local file with no localCoverMap entry uses the download repository's
        // cached cover path, then coverUrl, then an empty string.
        val songCover = when {
            localCoversMap[song.id]?.isNotBlank() == true -> localCoversMap[song.id]!!
            !isLocal -> song.coverUrl ?: ""
            else -> viewModel.downloadRepository.getCachedCoverPath(song.source, song.sourceId)
                ?: song.coverUrl
                ?: ""
        }
        val mediaItem = MediaItems.build(
            id = song.id,
            title = song.title,
            artist = song.artist,
            album = song.album,
            coverUrl = songCover,
            mediaUri = url,
        )

        viewModel.serviceConnection.playQueue(
            startPositionMs,
            listOf(mediaItem),
        )
        PlayLatencyTracker.recordPlayCalled(latency)
        // Set only after playQueue has been called; both return-false paths leave it unchanged.
        played.element = true
        return true
    }
}
