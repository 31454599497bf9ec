/*
 * Wraps a Flow of song lists as a Flow of id-to-string maps, collecting the upstream through
 * SongCredentialsCollector each time.
 */
package com.zaldaro.app.feature.player

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SongEntry

/**
 * 将歌曲列表映射为 id→非空白字符串 的映射。
 */
class SongCredentialsFlow(
    private val upstream: Flow<List<SongEntry>>,
) : Flow<Map<String, String>> {
    override suspend fun collect(
        collector: FlowCollector<Map<String, String>>,
    ) {
        upstream.collect(
            SongCredentialsCollector(collector),
        )
    }
}
