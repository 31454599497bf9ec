/*
 * Saves the current song, its queue and the playback position in a Preferences DataStore, and
 * rebuilds them as a PlaybackSnapshot. Song and queue data is written by saveQueue, while the
 * position is written on its own by savePosition. This means frequent position updates never
 * re-encode the queue JSON. readState builds a snapshot only when a non-blank media id and title
 * are stored. Missing optional fields fall back to empty strings, 0 or -1.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class PlayerStateStore(private val context: Context) {
    suspend fun saveQueue(song: SearchSong, queue: List<SearchSong>, index: Int) {
        // All the keys are written in one edit transaction, so a reader sees either the whole new
        // song or the previous one.
        context.playbackStateDataStore.edit { preferences ->
            val serializedQueue = json.encodeToString(
                ListSerializer(SearchSong.serializer()),
                queue,
            )
            preferences[MEDIA_ID] = song.id
            preferences[TITLE] = song.title
            preferences[ARTIST] = song.artist
            preferences[ALBUM] = song.album
            // A null cover is stored as an empty string and read back the same way.
            preferences[COVER_URL] = song.coverUrl.orEmpty()
            preferences[SOURCE] = song.source
            preferences[SOURCE_ID] = song.sourceId
            preferences[DURATION_MS] = song.durationMs
            preferences[QUEUE_JSON] = serializedQueue
            // The index is stored as text; a value that does not parse reads back as -1.
            preferences[QUEUE_INDEX] = index.toString()
        }
    }

    /**
     * saveQueue leaves this key alone, so a new song keeps the old position until savePosition
     * runs again.
     */
    suspend fun savePosition(position: Long) {
        context.playbackStateDataStore.edit { preferences ->
            preferences[POSITION_MS] = position
        }
    }

    suspend fun readState(): PlaybackSnapshot? {
        val preferences = context.playbackStateDataStore.data.first()
        // Returns null when nothing has been saved yet.
        val mediaId = preferences[MEDIA_ID] ?: return null
        val title = preferences[TITLE] ?: return null
        if (mediaId.isBlank() || title.isBlank()) return null

        // A queue that cannot be decoded is treated as empty.
        val savedQueue = try {
            // A missing or blank queue string gives an empty list, and malformed JSON throws into
            // the catch below.
            preferences[QUEUE_JSON]?.takeIf { it.isNotBlank() }?.let {
                json.decodeFromString(ListSerializer(SearchSong.serializer()), it)
            }.orEmpty()
        } catch (e: Exception) {
            emptyList()
        }

        return PlaybackSnapshot(
            mediaId = mediaId,
            title = title,
            artist = preferences[ARTIST].orEmpty(),
            album = preferences[ALBUM].orEmpty(),
            coverUrl = preferences[COVER_URL].orEmpty(),
            source = preferences[SOURCE].orEmpty(),
            sourceId = preferences[SOURCE_ID].orEmpty(),
            durationMs = preferences[DURATION_MS] ?: 0L,
            positionMs = preferences[POSITION_MS] ?: 0L,
            queue = savedQueue,
            queueIndex = preferences[QUEUE_INDEX]?.toIntOrNull() ?: -1,
        )
    }

    /**
     * These key names are the stored identifiers; renaming one makes values saved under the old
     * name unreadable.
     */
    companion object {
        val MEDIA_ID = stringPreferencesKey("media_id")
        val TITLE = stringPreferencesKey("title")
        val ARTIST = stringPreferencesKey("artist")
        val ALBUM = stringPreferencesKey("album")
        val COVER_URL = stringPreferencesKey("cover_url")
        val SOURCE = stringPreferencesKey("source")
        val SOURCE_ID = stringPreferencesKey("source_id")
        val DURATION_MS = longPreferencesKey("duration_ms")
        val POSITION_MS = longPreferencesKey("position_ms")
        val QUEUE_JSON = stringPreferencesKey("queue_json")
        val QUEUE_INDEX = stringPreferencesKey("queue_index")
    }

    /**
     * Unknown fields in stored queue JSON are skipped, so entries that carry extra properties
     * still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
}
