package unnamed

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/*
 * The rest of HomeBackgroundTask.kt: bodies of the same suspend lambda whose kinds no file builds (an int pair's
 * store, a progress bounce, a 60-second countdown, a staggered reveal, a cloud sync). Their owners' types and
 * members (the pair keys, the sync's view model) are in no file; they wait here for their callers.
 */

internal fun writeIntPair(prefs: MutablePreferences, first: Int, second: Int) {
    prefs[AppSettingsRepository.intPairFirstKey] = first
    prefs[AppSettingsRepository.intPairSecondKey] = second
}

internal suspend fun saveSettingsPair(store: SongFilter, first: Int, second: Int) {
    store.saveIntPair(first, second)
}

internal suspend fun animateProgress(target: Animatable2, value: Int) {
    // The value animates up in 150 ms, then springs back to 0.
    target.animateTo(value.toFloat(), SizedFactory(durationMillis = 150, easing = ColorPrimary))
    target.animateTo(0f, ProgressTracker(dampingRatio = 0.9f, stiffness = 1400f))
}

// Counts down from 60 once per second, ending at 0.
internal suspend fun hideAfterDelay(player: LibraryViewModel) {
    var remaining = 60
    while (remaining > 0) {
        player.countState.value = remaining
        delay(1_000)
        remaining -= 1
    }
    // The loop exits before writing 0, so the final value is set here.
    player.countState.value = 0
}

internal suspend fun setBusyAfterDelay(state: MutableState<Boolean>, index: Int) {
    // This staggers items by position; index 3 waits 270 ms.
    delay(index * 90L)
    state.value = true
}

internal suspend fun runSync(task: HomeBackgroundTask) {
    val cloud = task.cloud
    val uiState = task.uiState
    // A sync is already running
    if (uiState.value.isLoading) return
    uiState.update { it.copy(isLoading = true, syncMessage = null) }
    try {
        val count = cloud.fetchSyncStatus()
        cloud.uploadPending()
        val now = System.currentTimeMillis()
        // An exception from fetch or upload skips this, so the stored last-sync time stays
        // unchanged.
        task.chartRepository.updateLastSync(now)
        task.refresh()
        uiState.update {
            it.copy(
                isLoading = false,
                syncMessage =
                    if (count > 0) {
                        "同步完成，新增 $count 条记录"
                    } else {
                        "同步完成"
                    },
            )
        }
    } catch (e: Exception) {
        // Clearing isLoading here matters, since otherwise the guard above would block every later
        // sync.
        uiState.update { it.copy(isLoading = false, syncMessage = "同步失败：${e.message}") }
    }
}
