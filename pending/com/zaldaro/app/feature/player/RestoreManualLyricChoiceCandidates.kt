package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import com.zaldaro.app.core.data.remote.dto.SearchSong

/**
 * Uses no-op progress and result callbacks, so only the final returned list matters here.
 */
private suspend fun PlayerViewModel.restoreCandidates(
    song: SearchSong,
    filterMeta: Boolean,
    localFilePath: String,
    priority: LyricMode?,
): List<LyricsCandidate> =
    lyricsRepository.searchCandidates(
        song = song,
        limit = 8,
        needYrc = filterMeta,
        embeddedLyricsSource = localFilePath,
        onProgress = { _, _ -> },
        onResult = { _ -> },
        sourceMode = priority,
    )
