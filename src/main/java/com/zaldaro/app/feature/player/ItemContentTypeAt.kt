/*
 * Maps an index to contentType of that list item; bad indices throw.
 */
package com.zaldaro.app.feature.player

private class ItemContentTypeAt<T>(private val contentType: Function1<T, Any?>, private val items: List<T>) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = contentType((items[p1]))
}
