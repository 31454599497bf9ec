/*
 * Composes the lyrics candidate row at index i, and a tap on the row passes that candidate to
 * onSelectInlined.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import unnamed.CollectionSizes
import unnamed.ColorPrimary
import unnamed.ItemScope

class LyricsSheetItemsContent(
    private val items: List<LyricsCandidate>,
    private val onSelectInlined: (LyricsCandidate) -> Unit,
) {
    @Composable
    operator fun invoke(itemScope: ItemScope, i: Int) {
        val candidate: LyricsCandidate = items[i]
        // animateItem needs the item scope as its receiver, so with(itemScope) builds the
        // modifier. Position changes animate over 300 ms with the item easing.
        LyricsCandidateRow(candidate, { onSelectInlined(candidate) }, with(itemScope) { Modifier.animateItem(placementSpec = CollectionSizes.tween(durationMillis = 300, easing = ColorPrimary.itemEasing)) })
    }
}
