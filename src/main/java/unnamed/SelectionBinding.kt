package unnamed

import androidx.compose.runtime.State

/**
 * A selection's source and the state it is matched against; both are read when the selection flag
 * turns on (PlaylistEventCollector kind 0).
 */
class SelectionBinding(@JvmField val source: Source, @JvmField val state: State<*>) {
    fun interface Source {
        fun current(): Any?
    }
}
