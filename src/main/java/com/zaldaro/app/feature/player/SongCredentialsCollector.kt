/*
 * Converts each song list into a map keyed by the id string and emits it downstream for
 * SongCredentialsFlow.
 */
package com.zaldaro.app.feature.player

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SongEntry

class SongCredentialsCollector(
    private val downstream: FlowCollector<Map<String, String>>,
) : FlowCollector<List<SongEntry>> {
    override suspend fun emit(list: List<SongEntry>) {
        val map =
            list
                .mapNotNull { song ->
                    val cookie =
                        song.songInfoJson?.takeIf { !it.isNullOrBlank() }
                            ?: song.qualities.takeIf { !it.isNullOrBlank() }
                    val pair = cookie?.let { song.id.toString() to it }
                    pair
                }.toMap()
        downstream.emit(map)
    }
}
