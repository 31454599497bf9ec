/*
 * Keeps one shared snapshot of player display state in private SharedPreferences, plus a separate
 * revision counter for each widget id. write saves every WidgetState field in a single editor
 * apply, and read rebuilds a WidgetState, falling back to the class defaults for any key not yet
 * stored. The snapshot keys are the same for all callers, while revision keys carry the
 * appWidgetId as a suffix so each widget counts on its own. Every access goes through prefs, which
 * always opens the file through the application context.
 */
package com.zaldaro.app.widget

import android.content.Context
import android.content.SharedPreferences

object PlayerWidgetStateStore {
    private const val PREFS_NAME = "player_widget_state"
    private const val KEY_REVISION_PREFIX = "revision_"
    private const val KEY_HAS_MEDIA = "has_media"
    private const val KEY_MEDIA_ID = "media_id"
    private const val KEY_TITLE = "title"
    private const val KEY_ARTIST = "artist"
    private const val KEY_IS_PLAYING = "is_playing"
    private const val KEY_IS_SHUFFLE = "is_shuffle"
    private const val KEY_REPEAT_MODE = "repeat_mode"
    private const val KEY_COVER_PATH = "cover_path"

    data class WidgetState(
        val hasMedia: Boolean = false,
        val mediaId: String = "",
        val title: String = "",
        val artist: String = "",
        val isPlaying: Boolean = false,
        val isShuffleEnabled: Boolean = false,
        val repeatMode: Int = 0,
        val coverPath: String = "",
    )

    fun read(context: Context): WidgetState {
        val prefs = prefs(context)
        return WidgetState(
            hasMedia = prefs.getBoolean(KEY_HAS_MEDIA, false),
            mediaId = prefs.getString(KEY_MEDIA_ID, "").orEmpty(),
            title = prefs.getString(KEY_TITLE, "").orEmpty(),
            artist = prefs.getString(KEY_ARTIST, "").orEmpty(),
            isPlaying = prefs.getBoolean(KEY_IS_PLAYING, false),
            isShuffleEnabled = prefs.getBoolean(KEY_IS_SHUFFLE, false),
            repeatMode = prefs.getInt(KEY_REPEAT_MODE, 0),
            coverPath = prefs.getString(KEY_COVER_PATH, "").orEmpty(),
        )
    }

    fun write(context: Context, state: WidgetState) {
        prefs(context).edit()
            .putBoolean(KEY_HAS_MEDIA, state.hasMedia)
            .putString(KEY_MEDIA_ID, state.mediaId)
            .putString(KEY_TITLE, state.title)
            .putString(KEY_ARTIST, state.artist)
            .putBoolean(KEY_IS_PLAYING, state.isPlaying)
            .putBoolean(KEY_IS_SHUFFLE, state.isShuffleEnabled)
            .putInt(KEY_REPEAT_MODE, state.repeatMode)
            .putString(KEY_COVER_PATH, state.coverPath)
            .apply()
    }

    // Returns the stored revision and advances the counter for the next call.
    @Synchronized
    fun nextRevision(context: Context, appWidgetId: Int): Long {
        val prefs = prefs(context)
        val key = "$KEY_REVISION_PREFIX$appWidgetId"
        // A widget with no stored key starts at 0, so its first call returns 0 and stores 1.
        val current = prefs.getLong(key, 0L)
        // @Synchronized stops two threads in this process from reading the same value before
        // either stores the increment.
        prefs.edit().putLong(key, current + 1L).apply()
        return current
    }

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
