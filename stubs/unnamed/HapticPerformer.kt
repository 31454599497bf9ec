// Stands for Compose UI's HapticFeedback under another name; hands on to androidx.compose.ui.hapticfeedback.HapticFeedback.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** The haptic feedback as the cover's tap handler holds it. */
interface HapticPerformer : HapticFeedback
