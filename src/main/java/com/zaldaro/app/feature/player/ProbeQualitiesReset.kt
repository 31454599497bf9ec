/*
 * Ends a probe run by clearing the probing flag and both progress counters.
 */
package com.zaldaro.app.feature.player

internal suspend fun PlayerViewModel.probeQualitiesReset() {
        _isProbingQualities.value = false
        _probeTotal.value = 0
        _probeDone.value = 0
    }
