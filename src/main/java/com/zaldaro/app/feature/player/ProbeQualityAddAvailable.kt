/*
 * Assigns a new available-qualities value with the given quality removed.
 */
package com.zaldaro.app.feature.player

internal suspend fun PlayerViewModel.probeQualityRemoveUnavailable(q: PlayQuality) {
            _availableQualities.value = _availableQualities.value - q
        }
