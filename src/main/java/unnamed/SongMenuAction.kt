package unnamed

import androidx.compose.runtime.MutableState

/** A detail page row's more button (the artist rows' kinds 0 and 1): the row's song opens in the song sheet. */
class SongMenuAction(
    @JvmField val queueSongs: List<*>,
    @JvmField val queueIndex: Int,
    @JvmField val song: Any?,
    @JvmField val menuState: MutableState<Any?>,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        menuState.value = queueSongs.getOrNull(queueIndex)
        return kotlin.Unit
    }
}
