/*
 * Orders plugins solely by ascending manualOrder, ignoring tier and soft-failure state.
 */
package com.zaldaro.app.core.lx

import kotlin.Comparator

class PluginsSortedByManualOrder : Comparator<LxPlugin> {
    override fun compare(p: LxPlugin, q: LxPlugin): Int {
        return compareValues(p.manualOrder, q.manualOrder)
    }
}
