// Stands for Compose UI's LocalHapticFeedback value as the favourite button reads it; hands on to androidx.compose.ui.hapticfeedback.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The platform's haptic feedback under the names the favourite button and its action hold it (im2, l15). */
class FeedbackController(private val real: HapticFeedback) : l15 {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = real.performHapticFeedback(hapticFeedbackType)
}
