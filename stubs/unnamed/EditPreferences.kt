// Stands for DataStore's Preferences edit (PreferencesKt.edit) under the name its callers use; hands on to androidx.datastore.preferences.core.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun editPreferences(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
    store.edit(transform)
