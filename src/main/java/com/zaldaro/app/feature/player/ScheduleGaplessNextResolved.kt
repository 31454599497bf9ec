/*
 * Resolves the next song at the given quality through the view model's ordinary resolvePlaybackUrl
 * path.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong

internal suspend fun PlayerViewModel.resolveGaplessNext(
    nextSong: SearchSong,
    quality: String,
): PlayerViewModel.ResolvedPlayback =
    resolvePlaybackUrl(
        song = nextSong,
        quality = quality,
    )
