/*
 * Reads one value from the owner's volume flow, clamps it to 0..1, and stores it in the owner's
 * field and state. rampVolume later writes that field to the settings store.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlinx.coroutines.flow.first

internal class ClampedValueEmitter(
    private val owner: PlaybackFader,
) {
    suspend fun emitClamped() {
        val dispatcher = owner.dispatchers.volumeFlow
        val inputValue = dispatcher.first().toFloat()
        // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
        val clampedValue = inputValue.coerceIn(0.0f, 1.0f)
        owner.volume = clampedValue
        owner.volumeState.value = clampedValue
    }

    // Persists the current volume into the app settings store.
    suspend fun rampVolume() {
        val volume = owner.volume
        owner.dispatchers.context.appSettingsDataStore.edit { prefs ->
            owner.writeVolume(prefs, volume)
        }
    }
}
