/*
 * Saves the lyric choice per song: the original clears the stored source id, while any other
 * candidate stores its id.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate
import com.zaldaro.app.core.data.remote.dto.SearchSong

private suspend fun PlayerViewModel.selectLyrics(
    isOriginal: Boolean,
    song: SearchSong,
    candidate: LyricsCandidate,
) {
    if (isOriginal) {
        appSettingsStore.clearLyricSourceId(song.id)
    } else {
        appSettingsStore.setLyricSourceId(song.id, candidate.id)
    }
}
