// Stands for Compose foundation's ScrollableState.scrollBy as its callers call it with whole pixels; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

suspend fun ScrollableState.scrollBy(px: Int): Float = scrollBy(px.toFloat())
