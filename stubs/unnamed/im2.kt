// Stands for Compose UI's HapticFeedback under a minified name; hands on to androidx.compose.ui.hapticfeedback.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

/** The haptic feedback as the rows and buttons hold it; the favourite button's local (FeedbackController) is one. */
interface im2 : HapticFeedback
