/*
 * Runs iv6.d on the pointer scope and calls the stored onClick each time its onTap fires.
 */
package com.zaldaro.app.feature.player

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import unnamed.de5
import unnamed.iv6

internal class QueueItemTapHandler(
    private val onClick: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun de5.invoke() {
        iv6.d(this, onTap = { onClick.invoke() })
    }
}
