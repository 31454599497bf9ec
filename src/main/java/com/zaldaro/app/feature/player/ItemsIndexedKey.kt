/*
 * Turns an index into a key by passing both the index and items[i] to key.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricLine

private class ItemsIndexedKey(
    private val key: (Int, LyricLine) -> Any,
    private val items: List<LyricLine>,
) : (Int) -> Any {
    override fun invoke(i: Int) = key(i, items[i])
}
