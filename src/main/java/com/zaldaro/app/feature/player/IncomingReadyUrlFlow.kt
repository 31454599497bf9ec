/*
 * Suspends until the shared incoming-URL state holds wantUrl, then returns that URL.
 */
package com.zaldaro.app.feature.player

import unnamed.ComposeStateFactory
import unnamed.Delay
import unnamed.MutableState

internal class IncomingReadyUrlFlow(
    private val incomingReadyUrl: MutableState,
    private val wantUrl: String,
) {
    suspend fun run(): String {
        val urls = ComposeStateFactory.snapshotFlow { readIncomingUrl(incomingReadyUrl) }
        // The predicate matches only a value equal to wantUrl, so other URLs the state passes
        // through are ignored.
        return Delay.first(urls, { s: String -> s == wantUrl })
    }

    companion object {
        @JvmStatic
        fun readIncomingUrl(state: MutableState): String = state.value as String
    }
}
