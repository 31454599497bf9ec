/*
 * Stops the manual scroll offset; reanchorLyricsEngine launches this as its settle job.
 */
package com.zaldaro.app.feature.player

import unnamed.Animatable2

public suspend fun settleManualScrollOffset(manualScrollOffset: Animatable2): Unit {
    manualScrollOffset.stop()
}
