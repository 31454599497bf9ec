// Stands for Compose foundation's PressGestureScope (the scope a tap detector's onPress runs in) under another name; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

interface QueueItemHolder : PressGestureScope
