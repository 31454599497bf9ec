// Stands for Compose UI's platform HapticFeedback under a minified name; hands on to androidx.compose.ui.hapticfeedback.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The haptic feedback as the favourite action casts it to perform a feedback type by its number. */
interface l15 : im2 {
    /** performHapticFeedback(HapticFeedbackType(type)) */
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
