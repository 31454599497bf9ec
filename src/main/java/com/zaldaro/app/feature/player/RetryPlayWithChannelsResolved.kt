/*
 * Resolves a play URL again while excluding the channels and plugin ids recorded as failed on the
 * view model, so retries use other sources.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.ResolveResult

internal suspend fun PlayerViewModel.resolveWithFailedChannels(
    song: SearchSong,
    quality: String,
): ResolveResult =
    playUrlResolver.resolveUrl(
        song = song,
        quality = quality,
        excludeChannels = playbackFailedChannels,
        excludeAccountIds = playbackFailedPluginIds,
    )
