package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Обёртка над DataStore для настроек сканирования.
 */
class ScanPreferences(private val context: Context) {

    /**
     * Every key below is read from this shared local-music store.
     */
    private val dataStore = LocalMusicDataStores.getLocalMusicDataStore(context).data

    /**
     * These names are the stored keys. Renaming one leaves earlier saved values unread.
     */
    companion object {
        private val SCAN_FOLDERS_KEY = stringSetPreferencesKey("scan_folders")
        private val SCAN_FOLDERS_CONFIGURED_KEY = booleanPreferencesKey("scan_folders_configured")
        private val LAST_SCAN_TIME_KEY = longPreferencesKey("last_scan_time")
        private val EXCLUDED_FOLDERS_KEY = stringSetPreferencesKey("excluded_folders")
        private val FAVORITES_ONLY_KEY = booleanPreferencesKey("favorites_only")
    }

    /**
     * Папки для сканирования.
     */
    val scanFoldersFlow: Flow<Set<String>> = dataStore.map { prefs ->
        prefs[SCAN_FOLDERS_KEY] ?: emptySet()
    }

    /**
     * Был ли пользователь на экране выбора папок.
     */
    val scanFoldersConfiguredFlow: Flow<Boolean> = dataStore.map { prefs ->
        prefs[SCAN_FOLDERS_CONFIGURED_KEY] ?: false
    }

    /**
     * Исключенные папки.
     */
    val excludedFoldersFlow: Flow<Set<String>> = dataStore.map { prefs ->
        prefs[EXCLUDED_FOLDERS_KEY] ?: emptySet()
    }

    /**
     * Получить папки для сканирования.
     */
    suspend fun getScanFolders(): Set<String> {
        // Reads one snapshot. An empty set is returned both for no folders and for a value that
        // was never stored.
        return dataStore.first()[SCAN_FOLDERS_KEY] ?: emptySet()
    }

    /**
     * Проверить, был ли пользователь на экране выбора папок.
     */
    suspend fun isScanFoldersConfigured(): Boolean {
        // Returns false until a value has been stored.
        return dataStore.first()[SCAN_FOLDERS_CONFIGURED_KEY] ?: false
    }

    /**
     * Получить время последнего сканирования (в миллисекундах).
     */
    suspend fun getLastScanTime(): Long {
        // Returns 0 when no scan time has been recorded.
        return dataStore.first()[LAST_SCAN_TIME_KEY] ?: 0L
    }

    /** Keeps [folders] as the folders to scan (none: all of them) and marks the choice as made. */
    suspend fun setScanFolders(folders: Set<String>) {
        LocalMusicDataStores.getLocalMusicDataStore(context).edit { prefs ->
            prefs[SCAN_FOLDERS_KEY] = folders
            prefs[SCAN_FOLDERS_CONFIGURED_KEY] = true
        }
    }

    /** Whether the library shows only favourite songs. */
    val favoritesOnly: Flow<Boolean> = dataStore.map { prefs -> prefs[FAVORITES_ONLY_KEY] ?: false }

    /** Adds [folder] to the excluded folders, or takes it out. */
    suspend fun setFolderExcluded(folder: String, excluded: Boolean) {
        LocalMusicDataStores.getLocalMusicDataStore(context).edit { prefs ->
            val current = prefs[EXCLUDED_FOLDERS_KEY] ?: emptySet()
            prefs[EXCLUDED_FOLDERS_KEY] = if (excluded) current + folder else current - folder
        }
    }
}
