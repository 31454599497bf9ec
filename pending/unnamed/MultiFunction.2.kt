package unnamed

import com.zaldaro.app.core.data.remote.dto.LyricLine
import com.zaldaro.app.feature.player.PlayerViewModel
import com.zaldaro.app.feature.player.lyricsListKey
import com.zaldaro.app.feature.player.onDurationFlagChanged
import com.zaldaro.app.feature.player.onDurationModeChanged
import com.zaldaro.app.feature.player.toolsCombiner

/**
 * The rest of MultiFunction: kinds 9 (a lyric line's list key) and 14-17 (the player tools' duration flag and mode,
 * their pair combiner, the video cover's apply). No file constructs these kinds, and the functions and classes they
 * call (lyricsListKey, onDurationFlagChanged, onDurationModeChanged, PlayerDuration, toolsCombiner, ToolsPair,
 * PlayerViewModel.applyPlayerVideoCover) are in no file. They move into MultiFunction with a caller; this piece then
 * goes.
 */
class MultiFunction(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        9 -> lyricsListKey((a as Int), b as LyricLine)
        14 -> onDurationFlagChanged(a as PlayerDuration, b as Boolean)
        15 -> onDurationModeChanged(a as PlayerDuration, b as Boolean)
        16 -> toolsCombiner(a as ToolsPair, b as ToolsPair)
        17 -> {
            val flag = a as Boolean
            PlayerViewModel.applyPlayerVideoCover(b as String, flag)
        }
        else -> throw IllegalStateException("MultiFunction $kind")
    }
}
