// Stands for Compose UI's Android HapticFeedback (PlatformHapticFeedback) under its minified name; hands on to androidx.compose.ui.hapticfeedback.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** A window's haptic feedback, whose [perform] takes the feedback type's value (0 a long press, 9 a handle's move). */
class HapticFeedbackImpl(private val real: HapticFeedback) : HapticPerformer, HapticFeedback by real {
    fun perform(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
