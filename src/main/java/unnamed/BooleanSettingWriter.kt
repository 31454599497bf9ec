/*
 * Each write method opens an edit transaction on the app settings DataStore. Inside it, the method
 * hands the owner the boolean given at construction together with a fixed number, 7 or 8.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore

internal class BooleanSettingWriter(
    private val owner: PlayerSettings,
    private val value: Boolean,
) {
    suspend fun writeMode7() {
        val settingsStore = owner.repository.context.appSettingsDataStore
        settingsStore.edit { prefs: MutablePreferences ->
            owner.writeBoolean(value, 7)
        }
    }

    suspend fun writeMode8() {
        val settingsStore = owner.repository.context.appSettingsDataStore
        settingsStore.edit { prefs: MutablePreferences ->
            owner.writeBoolean(value, 8)
        }
    }
}
