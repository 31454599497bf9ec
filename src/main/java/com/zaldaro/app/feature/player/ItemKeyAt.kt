/*
 * Maps an index to key of that list item; bad indices throw.
 */
package com.zaldaro.app.feature.player

private class ItemKeyAt<T>(private val key: Function1<T, Any?>, private val items: List<T>) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = key((items[p1]))
}
