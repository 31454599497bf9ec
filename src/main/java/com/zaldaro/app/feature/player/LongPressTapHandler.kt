/*
 * Tap gestures for the cover, each with haptic feedback through both the performer and the View. A
 * double tap toggles the favourite and a long press runs onLongPress. The favourite trigger and
 * double-tap callback are read from their states on each gesture, so updated lambdas apply without
 * rebuilding the handler.
 */
package com.zaldaro.app.feature.player

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.BooleanState
import unnamed.Duration
import unnamed.HapticFeedbackImpl
import unnamed.HapticPerformer
import unnamed.TapGestures

internal class LongPressTapHandler(
    private val haptic: HapticPerformer,
    private val view: View,
    private val favTriggerState: BooleanState,
    private val isFavState: BooleanState,
    private val onDoubleTapState: BooleanState,
    private val onLongPress: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The trigger gets the negated current favourite value, so isFav true calls it with false.
        // It runs before the double-tap callback.
        val onDoubleTap: (Duration) -> Unit = { position ->
            (haptic as HapticFeedbackImpl).perform(9)
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            (favTriggerState.value as (Duration, Boolean) -> Unit).invoke(position, !(isFavState.value as Boolean))
            (onDoubleTapState.value as () -> Unit).invoke()
        }
        TapGestures.detectTapGestures(
            this,
            onDoubleTap,
            { position -> handleLongPress(haptic, view, onLongPress, position) },
        )
    }

    companion object {
        /**
         * Plays the performer's code 0 and the View's long-press haptic, then runs onLongPress;
         * position is not used.
         */
        fun handleLongPress(haptic: HapticPerformer, view: View, onLongPress: () -> Unit, position: Duration) {
            (haptic as HapticFeedbackImpl).perform(0)
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            onLongPress()
        }
    }
}
