package com.zaldaro.app.core.data.remote.dto

/** The player's lyrics as the screens show them: nothing yet, loading, the lines, or none found. */
sealed class LyricsState {
    object Idle : LyricsState()

    object Loading : LyricsState()

    data class Loaded(val lines: List<LyricLine>) : LyricsState()

    object NotFound : LyricsState()
}
