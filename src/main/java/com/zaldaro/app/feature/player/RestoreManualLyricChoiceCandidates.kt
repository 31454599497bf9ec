/*
 * Fetches up to eight lyric candidates with no-op progress and candidate callbacks, so callers
 * only receive the final list.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import unnamed.LyricMode
import com.zaldaro.app.core.data.remote.dto.SearchSong

/**
 * A null priority falls back to FOLLOW_SOURCE mode.
 */
private suspend fun PlayerViewModel.restoreCandidates(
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
        onProgress = { _, _ -> },
        onCandidate = { _ -> },
        lyricMode = priority ?: LyricMode.FOLLOW_SOURCE,
    )
