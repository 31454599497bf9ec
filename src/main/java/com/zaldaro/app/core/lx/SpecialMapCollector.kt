/*
 * Sorts each received list by manualOrder into a new list and emits that downstream, leaving the
 * input list unchanged.
 */
package com.zaldaro.app.core.lx

import kotlinx.coroutines.flow.FlowCollector

class SpecialMapCollector(
    private val downstream: FlowCollector<List<LxPlugin>>
) : FlowCollector<List<LxPlugin>> {
    override suspend fun emit(value: List<LxPlugin>) {
        downstream.emit(value.sortedWith(PluginsSortedByManualOrder()))
    }
}
