/*
 * Key function that returns null for every item passed.
 */
package com.zaldaro.app.feature.player

object LyricsItemsNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
