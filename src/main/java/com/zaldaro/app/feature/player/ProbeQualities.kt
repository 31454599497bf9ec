/*
 * Checks each candidate quality for the song in parallel and removes the unavailable ones on the
 * main thread. coroutineScope waits for all checks to finish. The finally block resets the probe
 * state under NonCancellable, so the reset still runs after cancellation.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun PlayerViewModel.probeQualities(candidates: List<PlayQuality>, song: SearchSong) {
        kotlinx.coroutines.coroutineScope {
            try {
                val deferredResults = candidates.map { quality ->
                    async {
                        probeQualityCheck(song, quality)
                    }
                }
                // probeQualityCheck returns null for available qualities, so only the ones to
                // remove remain.
                val unavailable = deferredResults.awaitAll().filterNotNull()
                for (q in unavailable) {
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                        probeQualityRemoveUnavailable(q)
                    }
                }
            } finally {
                kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable + kotlinx.coroutines.Dispatchers.Main) {
                    probeQualitiesReset()
                }
            }
        }
    }
