// Stands for Compose foundation's ScrollableState (a lazy list's or grid's); hands on to androidx.compose.foundation.
package unnamed

/** A lazy list's or grid's state, as the status-bar progress takes either. */
interface Animatable3
