/*
 * Runs a lyric candidate search that publishes done and total counters and inserts each candidate
 * into the shared list as it arrives, so the list fills during the search.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import unnamed.LyricMode
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.flow.update

private suspend fun PlayerViewModel.searchLyricsCandidates(
    song: SearchSong,
    filterMeta: Boolean,
    localFilePath: String,
    priority: LyricMode?,
): List<LyricsCandidate> =
    lyricsRepository.searchCandidates(
        song = song,
        maxResults = 8,
        translationOnly = filterMeta,
        fileLyricText = localFilePath,
        onProgress = { done, total ->
            _lyricSearchDone.value = done
            _lyricSearchTotal.value = total
        },
        onCandidate = { candidate ->
            addLyricsCandidate(candidate)
        },
        lyricMode = priority ?: LyricMode.FOLLOW_SOURCE,
    )

// Inserts a new candidate so the list stays ordered by descending match score; duplicates by id are ignored.
private fun PlayerViewModel.addLyricsCandidate(candidate: LyricsCandidate) {
    // update retries the lambda if the state changes concurrently, so the duplicate check and the
    // insert see one snapshot.
    _lyricsCandidates.update { current ->
        if (current.any { it.id == candidate.id }) {
            current
        } else {
            // Arriving candidates are stored with isCurrent false.
            val sortedCandidate = candidate.copy(isCurrent = false)
            // Inserts before the first lower score, so ties go after existing entries, e.g. scores
            // 90, 80, 80 plus a new 80 gives index 3.
            val insertIndex =
                current.indexOfFirst { existingCandidate ->
                    existingCandidate.matchScore < sortedCandidate.matchScore
                }.takeIf { it >= 0 } ?: current.size
            current.toMutableList().also { mutableList ->
                mutableList.add(insertIndex, sortedCandidate)
            }.toList()
        }
    }
}
