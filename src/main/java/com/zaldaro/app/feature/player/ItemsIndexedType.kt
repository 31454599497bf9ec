/*
 * Gives every index a null content type after reading items[i], which throws when the index is out
 * of range.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricLine

private class ItemsIndexedType(
    private val items: List<LyricLine>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        items[i]
        return null
    }
}
