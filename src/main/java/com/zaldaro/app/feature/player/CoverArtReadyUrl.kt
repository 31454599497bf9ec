/*
 * Builds a flow of the ready-URL state and passes it, with a CoverArtUrlMatch for wantUrl, to
 * wr4.v, returning that call's result.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.wr4

internal class CoverArtReadyUrl(private val incomingReadyUrl: MutableState<String?>, private val wantUrl: String) : suspend (CoroutineScope) -> String? {

    // Waits until the incoming ready URL equals the wanted cover URL.
    override suspend fun invoke(scope: CoroutineScope): String? {
        val readyUrl = incomingReadyUrl
        // snapshotFlow emits the current value when collected, then each later change, null
        // included.
        val readyUrls = snapshotFlow { readyUrl.value }
        val match = CoverArtUrlMatch(wantUrl)
        return wr4.v(readyUrls, match)
    }
}
