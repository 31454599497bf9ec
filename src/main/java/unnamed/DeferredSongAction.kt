/*
 * Holds a song action picked by variant, casting the untyped receiver and arguments only when
 * invoked.
 */
package unnamed

import kotlin.Unit
import com.zaldaro.app.core.data.remote.dto.SearchLyricSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.feature.player.PlayerViewModel

class DeferredSongAction(private val receiver: Any, private val variant: Int, private val arg: Any, private val extra: Any) : bc2<Unit> {
        override fun invoke() {
            when (variant) {
                // Variant 0 plays arg against the songs of the SearchUiState inside extra.
                0 -> (receiver as PlayerViewModel).playSong(arg as SearchSong, ((extra as pc4).value as SearchUiState).songs)
                // Variant 1 hands the lyric result's song and extra's list to the receiver.
                1 -> (receiver as Function2<Any?, Any?, Unit>).invoke((arg as SearchLyricSong).song, extra as List<*>)
                else -> (receiver as Function2<Any?, Any?, Unit>).invoke(arg as SearchSong, (extra as SearchUiState).songs)
            }
        }
    }
