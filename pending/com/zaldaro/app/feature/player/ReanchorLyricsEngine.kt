/*
 * Freezes the lyrics on the given index, clears the reanchoring and snap flags, and launches a job
 * that stops the manual scroll offset.
 */
package com.zaldaro.app.feature.player

import unnamed.Animatable2
import unnamed.CoroutineJob
import unnamed.CoroutineScope2
import unnamed.MutableState
import unnamed.launch

public fun reanchorLyricsEngine(
    index: Int,
    scrollScope: CoroutineScope2,
    reanchorJob: MutableState<CoroutineJob?>,
    frozenIndex: MutableState<Int>,
    isReanchoring: MutableState<Boolean>,
    reanchorSnap: MutableState<Boolean>,
    manualScrollOffset: Animatable2,
): Unit {
    // Only one settle job is tracked, so any earlier one is cancelled before its handle is
    // replaced.
    val existingJob = reanchorJob.value
    if (existingJob != null) {
        existingJob.cancel(null)
    }
    frozenIndex.value = index
    isReanchoring.value = false
    reanchorSnap.value = false
    reanchorJob.value = scrollScope.launch { settleManualScrollOffset(manualScrollOffset) }
}
