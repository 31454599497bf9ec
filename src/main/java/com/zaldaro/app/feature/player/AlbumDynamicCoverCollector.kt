/*
 * Keeps the album dynamic cover state in step with each (cover key, enabled) pair. Every path
 * first resets the state to the key's mediaId with no cover, so the previous cover is cleared. The
 * repository search runs only when the feature is enabled, album and artist are non-blank, and the
 * script access gate returns no deny reason. The result is written only if playback still shows
 * the same mediaId, album and artist.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import com.zaldaro.app.core.lx.ScriptAccessDenyReason
import com.zaldaro.app.core.lx.ScriptAccessGateKt
import unnamed.FlowEmitter
import unnamed.SettingsPair
import unnamed.StringUtils

/**
 * 专辑动态封面：按输出键值对搜索专辑动态封面并写入状态流。
 */
internal class AlbumDynamicCoverCollector(
    private val model: PlayerViewModel,
) : FlowEmitter<SettingsPair<PlayerViewModel.AlbumCoverKey, Boolean>> {
    override suspend fun emit(value: SettingsPair<PlayerViewModel.AlbumCoverKey, Boolean>) {
        val key = value.first
        val enabled = value.second
        if (!enabled || StringUtils.isNullOrBlank(key.album) || StringUtils.isNullOrBlank(key.artist)) {
            model._albumDynamicCover.value = AlbumDynamicCoverState(key.mediaId, null)
            return
        }
        val denyReason = model.scriptAccessGate.dynamicCoverDenyReason()
        if (denyReason != null) {
            model._albumDynamicCover.value = AlbumDynamicCoverState(key.mediaId, null)
            // The pro-only notice goes out at most once, guarded by dynamicCoverDenyNotified.
            // Other deny reasons clear the cover silently.
            if (denyReason == ScriptAccessDenyReason.PRO_ONLY && !model.dynamicCoverDenyNotified) {
                model.dynamicCoverDenyNotified = true
                model._notices.d(ScriptAccessGateKt.unifiedMessage(denyReason))
            }
            return
        }
        model._albumDynamicCover.value = AlbumDynamicCoverState(key.mediaId, null)
        Log.d("PlayerViewModel", "专辑动态封面解析: ${key.album} - ${key.artist}")
        val cover = model.dynamicCoverRepository.searchCoverCached(key.album, key.artist)
        // 搜索期间歌曲可能已切换，仅当前歌曲仍匹配时才写入结果
        val cur = model.serviceConnection.playbackState.value
        if (cur.mediaId == key.mediaId && cur.album == key.album && cur.artist == key.artist) {
            model._albumDynamicCover.value = AlbumDynamicCoverState(key.mediaId, cover)
        }
    }
}
