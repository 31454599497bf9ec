/*
 * Forwards side and controls width to applyControlsWidth, swapping argument order.
 */
package com.zaldaro.app.feature.player

import unnamed.pc4

private suspend fun tabletControlsWidthEffect(side: Float, controlsWidth: pc4) {
    applyControlsWidth(controlsWidth, side)
}
