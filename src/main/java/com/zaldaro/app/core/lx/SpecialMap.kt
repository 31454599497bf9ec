/*
 * A Flow that re-emits each upstream plugin list sorted by manualOrder, delegating to
 * SpecialMapCollector.
 */
package com.zaldaro.app.core.lx

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMap(private val upstream: Flow<List<LxPlugin>>) : Flow<List<LxPlugin>> {
    override suspend fun collect(collector: FlowCollector<List<LxPlugin>>) {
        upstream.collect(SpecialMapCollector(collector))
    }
}
