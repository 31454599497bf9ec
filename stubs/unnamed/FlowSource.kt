// Stands for Compose foundation's ScrollState; hands on to androidx.compose.foundation.ScrollState.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

/** ScrollState is final, so this holds one; scrolling goes to it. */
data class FlowSource(val state: ScrollState) : ScrollableState by state {
    val value: Int get() = state.value
    val maxValue: Int get() = state.maxValue
}
