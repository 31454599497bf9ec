/*
 * Orders plugins by ascending tierPriority, so lower values come first and equal values tie.
 */
package com.zaldaro.app.core.lx

import kotlin.Comparator

class FindRunnersCompareBy : Comparator<LxPlugin> {
    override fun compare(p: LxPlugin, q: LxPlugin): Int {
        return compareValues(p.tierPriority, q.tierPriority)
    }
}
