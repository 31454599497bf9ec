/*
 * Reduces each emitted plugin list to one Boolean and forwards it downstream, as the collector
 * PluginEnabledFlow uses.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.lx.LxPlugin
import com.zaldaro.app.core.lx.LxPluginTier
import kotlinx.coroutines.flow.FlowCollector

class PluginEnabledCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<List<LxPlugin>> {
    override suspend fun emit(value: List<LxPlugin>) {
        // True only if some plugin is third-party, enabled, not in error status and a source
        // plugin; an empty list gives false.
        val z = value.any {
            it.tierEnum == LxPluginTier.THIRD_PARTY &&
                it.enabled &&
                it.status != "error" &&
                it.isSourcePlugin
        }
        downstream.emit(z)
    }
}
