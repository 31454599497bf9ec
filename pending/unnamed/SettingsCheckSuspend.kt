/*
 * Looks up settings records by key, derives a loading flag from them, and edits the settings
 * DataStore.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.zaldaro.app.core.data.local.appSettingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.checkSettingsOwner(owner: SettingsModel, key: String): SettingsRecord? {
    return owner.repository.find(key)
}

suspend fun CoroutineScope.checkSettingsLoading(owner: SettingsModel, key: String) {
    try {
        // Lookup runs on the IO dispatcher; any Exception sets loadingState to false.
        val result = withContext(Dispatchers.IO) { checkSettingsOwner(owner, key) }
        // True only for a found record with count 0; a missing record or count 3 gives false.
        val isLoading = result != null && result.count == 0L
        owner.loadingState.value = isLoading
    } catch (e: Exception) {
        owner.loadingState.value = false
    }
}

suspend fun CoroutineScope.checkSettingsWrite(owner: SettingsModel, key: String) {
    owner.settings.context.appSettingsDataStore.edit(SettingsEdit(10, key, null))
}

suspend fun CoroutineScope.checkSettingsRepeat(owner: SettingsModel, key: String): SettingsRecord? {
    return owner.repository.find(key)
}
