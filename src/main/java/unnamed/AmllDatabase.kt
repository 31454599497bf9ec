package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The lyric providers LyricsRepository asks when a platform's own API has no lyrics. */
interface AmllDatabase {
    val providers: StateFlow<List<LyricProvider>>
}
