/*
 * Turns a Flow of plugin lists into a cold Flow of Booleans, collecting the upstream through
 * PluginEnabledCollector on each collect.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.lx.LxPlugin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 判断是否存在至少一个已启用、状态不为 error 的第三方源插件。
 */
class PluginEnabledFlow(
    private val upstream: Flow<List<LxPlugin>>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PluginEnabledCollector(collector))
    }
}
