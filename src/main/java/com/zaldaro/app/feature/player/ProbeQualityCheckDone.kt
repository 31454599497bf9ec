/*
 * Adds one to the probe progress count for each finished quality check.
 */
package com.zaldaro.app.feature.player

internal suspend fun PlayerViewModel.probeQualityCheckDone() {
        _probeDone.value += 1
    }
