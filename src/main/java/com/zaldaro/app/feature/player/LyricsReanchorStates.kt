package com.zaldaro.app.feature.player

import kotlinx.coroutines.Job
import unnamed.MutableFlag

// The lyrics' reanchor states as the fling-and-reanchor job sets them: the running job and its two flags.

fun setReanchorJob(state: MutableFlag, job: Job) {
    state.value = job
}

fun setIsReanchoring(state: MutableFlag, reanchoring: Boolean) {
    state.value = reanchoring
}

fun setReanchorSnap(state: MutableFlag, snap: Boolean) {
    state.value = snap
}
