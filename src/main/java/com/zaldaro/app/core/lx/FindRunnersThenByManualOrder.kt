/*
 * Chained comparator: thenBy decides first, and only on a tie does ascending manualOrder break it.
 */
package com.zaldaro.app.core.lx

import kotlin.Comparator

class FindRunnersThenByManualOrder(private val thenBy: Comparator<LxPlugin>) : Comparator<LxPlugin> {
    override fun compare(p: LxPlugin, q: LxPlugin): Int {
        val byT = thenBy.compare(p, q)
        if (byT != 0) return byT
        return compareValues(p.manualOrder, q.manualOrder)
    }
}
