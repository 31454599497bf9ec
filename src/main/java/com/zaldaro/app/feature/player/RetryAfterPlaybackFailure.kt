package com.zaldaro.app.feature.player

import android.util.Log
import com.zaldaro.app.core.lx.LxMaps
import kotlinx.coroutines.flow.first
import unnamed.PlayChannel

/**
 * 播放失败后的处理逻辑：
 * 1. 音质切换失败 → 回退到更低音质续播
 * 2. 无缝桥接失败 → 清桥接状态，必要时按常规切歌重取桥接目标
 * 3. 源不可用 → 排除刚失败的渠道/插件后换源重试
 * 4. 无法换源 → 按设置停止，或自动跳到下一首
 */
internal suspend fun PlayerViewModel.retryAfterPlaybackFailure(generation: Int) {
    // A newer playback has started since this failure, so acting on it would disturb the song now
    // playing.
    if (generation != playbackGeneration) return
    // 1. 音质切换失败：从可选音质中剔除失败的音质，回退到更低一档续播
    val qualityOverride = pendingQualityFallback
    val failedQuality = pendingAttemptQuality
    val qualityFallback = qualityOverride == null && failedQuality != null && LxMaps.pluginOnlyLevels.contains(failedQuality.level)
    if (qualityOverride != null || qualityFallback) {
        // Cleared before replaying, so a failure of the fallback itself is not read as the same
        // quality switch again.
        pendingQualityFallback = null
        pendingAttemptQuality = null
        val song = currentSong
        if (song != null) {
            // Uses the explicit override first, then the next lower available quality, and EXHIGH
            // when neither exists.
            val quality = qualityOverride ?: failedQuality?.let { PlayQuality.nextLower(it, _availableQualities.value) } ?: PlayQuality.EXHIGH
            Log.d("PlayerViewModel", "音质切换失败，回退 ${quality.label} 续播: ${song.title}")
            // Dropping the failed quality keeps later nextLower lookups from choosing it again.
            if (failedQuality != null && failedQuality in _availableQualities.value) {
                _availableQualities.value = _availableQualities.value - failedQuality
            }
            _currentQuality.value = quality
            // 有明确回退目标时提示已切回的音质
            if (qualityOverride != null && failedQuality != null) {
                _notices.d("${failedQuality.label} 音质播放失败，已切回 ${quality.label}")
            }
            // 插件专属音质失败时不再预留下一档回退，否则预留再降一档
            val sameLevelQuality = if (qualityFallback) null else PlayQuality.nextLower(quality, _availableQualities.value)
            // Resumes at the current position instead of restarting the song.
            playSong(song, playQueue.toList(), serviceConnection.position.value, quality.level, sameLevelQuality, _queueSource.value)
            return
        }
    }
    // 2. 无缝桥接失败 → 清桥接状态
    if (serviceConnection.isBridgeFailed()) {
        // Resolved before the bridge state is cleared below.
        val bridgeTarget = bridgeSongId?.let { id -> playQueue.firstOrNull { it.id == id } }
        serviceConnection.clearBridgeFailed()
        clearGaplessBridgeState()
        // 桥接目标不是当前歌曲时，按常规切歌重新获取
        if (bridgeTarget != null && bridgeTarget.id != currentSong?.id) {
            Log.d("PlayerViewModel", "无缝桥接下一首失败，常规切歌重取: ${bridgeTarget.title}")
            currentIndex = playQueue.indexOfFirst { it.id == bridgeTarget.id }
            playSongInternal(bridgeTarget)
            return
        }
    }

    // 3. 换源重试；插件专属音质失败不换源，交给下面的停止/跳过逻辑
    val attemptLevel = failedQuality?.level
    val isLxOnlyAttempt = attemptLevel != null && LxMaps.pluginOnlyLevels.contains(attemptLevel)
    val song = currentSong
    val currentChannel = _currentPlayChannel.value
    // 解析已耗尽、本次已稳定播放过、本地歌曲或没有渠道时不换源
    if (!resolveExhaustedForGen && !stablePlaybackForGen && !isLxOnlyAttempt && song != null && song.source != "local" && currentChannel != null) {
        if (currentChannel != PlayChannel.LX || _currentResolvedPluginId.value == null) {
            // 非 LX 渠道，或 LX 没拿到 pluginId：排除整个渠道
            playbackFailedChannels = playbackFailedChannels + currentChannel
        } else {
            // LX 渠道播放失败 → 按插件 ID 累加排除（只换失败那个插件，而非整个 LX 渠道）
            val pid = _currentResolvedPluginId.value!!
            playbackFailedPluginIds = playbackFailedPluginIds + pid
            Log.d("PlayerViewModel", "LX 插件死链，插件级排除: $pid 已排除=$playbackFailedPluginIds")
            // 这个 LX 源的插件都已排除 → 把 LX 渠道整个排除，降级到其它渠道
            val lxSource = LxMaps.songSourceToLx[song.source]
            val remaining = if (lxSource != null)
                playUrlResolver.pluginManager.availableRunnerCountForSource(lxSource, playbackFailedPluginIds)
            else 0
            // Also 0 when the song source has no LX mapping, which excludes LX right away.
            if (remaining == 0) {
                playbackFailedChannels = playbackFailedChannels + currentChannel
                Log.d("PlayerViewModel", "LX 所有插件已死链，排除整个 LX 渠道，降级跨平台换源")
            }
        }
        // 清掉当前歌曲的旧解析结果，重试时重新解析而不是返回刚失败的链接
        val prefix = "${song.source}_${song.sourceId}_"
        val cache = playUrlResolver.resultCache
        val it = cache.keys.iterator()
        while (it.hasNext()) {
            if (it.next().startsWith(prefix)) it.remove()
        }
        val sourceTiers = playUrlResolver.filterSourceTiers(playbackFailedChannels)
        // 当前是 LX 且 LX 渠道尚未整体排除：还能换插件重试
        val lxStillAvailable = currentChannel == PlayChannel.LX && !playbackFailedChannels.contains(PlayChannel.LX)
        if (sourceTiers.isNotEmpty() || lxStillAvailable) {
            Log.d("PlayerViewModel", "播放失败，换源重试: ${song.title} 已失败渠道=$playbackFailedChannels 已失败插件=$playbackFailedPluginIds 剩余渠道=$sourceTiers")
            _errorMessage.value = null
            _isLoading.value = true
            setLoadingHintForResolve()
            // 提示描述实际要试的下一个渠道：LX 仍可用时优先 LX，否则取剩余渠道第一项
            val nextSourceLabel = if (!lxStillAvailable || sourceTiers.firstOrNull() == PlayChannel.LX)
                sourceTiers.firstOrNull() ?: PlayChannel.LX
            else PlayChannel.LX
            val hasOtherPlugin = LxMaps.songSourceToLx[song.source]?.let { playUrlResolver.pluginManager.hasRunnersForSource(it) } ?: false
            _notices.d(retryStartNotice(nextSourceLabel, hasOtherPlugin))
            retryPlayWithChannels(generation, song, serviceConnection.position.value)
            return
        }
    }

    // 4. 无法换源：插件专属音质且没有第三方插件时提示，然后停止或跳到下一首
    if (isLxOnlyAttempt && !playUrlResolver.hasThirdPartyPlugin() && song != null && song.source != "local") {
        _notices.d("当前音质需插件支持，请导入插件或降低音质")
    }
    // 设置为 stop 时直接停止
    val autoSkipMode = appSettingsStore.playbackFailActionSetting.first()
    if (autoSkipMode == "stop") {
        consecutiveFailSkips = 0
        serviceConnection.reset()
        return
    }
    // 队列为空或没有当前位置：停止
    if (playQueue.isEmpty() || currentIndex < 0) {
        consecutiveFailSkips = 0
        serviceConnection.reset()
        return
    }
    // 单首歌列表：播完或放不了就停，没有"下一首"
    if (playQueue.size == 1) {
        consecutiveFailSkips = 0
        serviceConnection.reset()
        return
    }
    // 连续失败上限：绕一圈就停，别死循环
    consecutiveFailSkips++
    if (consecutiveFailSkips >= playQueue.size) {
        Log.w("PlayerViewModel", "连续失败已绕列表一圈，停止自动跳过")
        consecutiveFailSkips = 0
        serviceConnection.reset()
        return
    }
    val nextIndex = computeNextIndex(true)
    // The same index would replay the song that just failed.
    if (nextIndex < 0 || nextIndex == currentIndex) {
        consecutiveFailSkips = 0
        serviceConnection.reset()
        return
    }
    Log.d("PlayerViewModel", "播放失败，自动下一首: index $currentIndex -> $nextIndex")
    // 跳首时告知用户（stop 模式已在上面 return）
    if (song != null && song.source != "local") {
        _notices.d("「${song.title}」无法播放，已自动跳过")
    }
    currentIndex = nextIndex
    // 播放跳到的那一首
    val newSong = playQueue.getOrNull(nextIndex)
    if (newSong != null) {
        playSongInternal(newSong)
    }
}
