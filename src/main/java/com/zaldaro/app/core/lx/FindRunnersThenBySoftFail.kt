/*
 * Wraps another comparator. When it ties, plugins with a recorded soft failure for lxSource sort
 * after plugins without one.
 */
package com.zaldaro.app.core.lx

import kotlin.Comparator

class FindRunnersThenBySoftFail(
    private val thenBy: Comparator<LxPlugin>,
    private val manager: LxPluginManager,
    private val lxSource: String
) : Comparator<LxPlugin> {
    override fun compare(p: LxPlugin, q: LxPlugin): Int {
        val byT = thenBy.compare(p, q)
        if (byT != 0) return byT
        // 有软失败记录的插件排在后面
        val pSoft = if (manager.testReport.hasSoftFail(p.id, lxSource)) 1 else 0
        val qSoft = if (manager.testReport.hasSoftFail(q.id, lxSource)) 1 else 0
        // Two flagged or two unflagged plugins compare as 0 here.
        return compareValues(pSoft, qSoft)
    }
}
