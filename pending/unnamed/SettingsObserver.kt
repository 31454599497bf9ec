/*
 * Forwards the owner's repository settings to its handlers, dropping consecutive repeats, and
 * applies pending or stored settings through the owner. Each observe method suspends for as long
 * as its flow keeps emitting, so running them together needs separate coroutines.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class SettingsObserver(
    private val owner: SettingsCoordinator,
) {
    suspend fun observeFirst() {
        val flow = owner.repo.firstSettingFlow.distinctUntilChanged()
        flow.collect { value ->
            owner.onFirst(value)
        }
    }

    suspend fun observeSecond() {
        val flow = owner.repo.secondSettingFlow.distinctUntilChanged()
        flow.collect { value ->
            owner.onSecond(value)
        }
    }

    suspend fun observeCombined() {
        val sourceFlow1 = owner.repo.secondSettingFlow
        val sourceFlow2 = owner.repo.thirdSettingFlow
        // combine emits only after both flows have emitted at least once, then emits the latest
        // pair whenever either flow changes.
        val combinedFlow = combine(sourceFlow1, sourceFlow2) { first, second -> first to second }

        val flow = combinedFlow.distinctUntilChanged()
        flow.collect { value ->
            owner.onCombined(value)
        }
    }

    // Applies once, after a short settling delay.
    suspend fun debounceApply() {
        delay(300L)
        // The applied flag means only the first call to get past the delay runs applyPending, and
        // later calls do nothing.
        if (!owner.applied) {
            owner.applied = true
            owner.applyPending()
        }
    }
    suspend fun applyStoredSetting() {
        val dataStore = owner.repo.context.appSettingsDataStore
        dataStore.edit { prefs ->
            owner.applyStored(prefs)
        }
    }
}
