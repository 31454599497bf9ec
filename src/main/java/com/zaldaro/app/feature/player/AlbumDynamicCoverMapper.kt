/*
 * Combines the playback snapshot with two switches into the key and flag pair that the cover
 * collector consumes. The flag is true only if both enabled and syncEnabled are true, so (true,
 * false) yields false and the cover is cleared.
 */
package com.zaldaro.app.feature.player

import unnamed.PlaybackSnapshot
import unnamed.SettingsPair

/**
 * 专辑动态封面：把「媒体元数据」与「配置开关」combine 为输出键值对。
 */
internal class AlbumDynamicCoverMapper : suspend (PlaybackSnapshot, Boolean, Boolean) -> SettingsPair<PlayerViewModel.AlbumCoverKey, Boolean> {
    override suspend fun invoke(
        snapshot: PlaybackSnapshot,
        enabled: Boolean,
        syncEnabled: Boolean,
    ): SettingsPair<PlayerViewModel.AlbumCoverKey, Boolean> =
        SettingsPair(
            PlayerViewModel.AlbumCoverKey(snapshot.mediaId, snapshot.album, snapshot.artist),
            enabled && syncEnabled,
        )
}
