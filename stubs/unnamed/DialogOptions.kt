// Stands for Compose UI's DialogProperties; hands on to androidx.compose.ui.window.DialogProperties.
package unnamed

import androidx.compose.ui.window.DialogProperties

/** Dialog properties as the callers build them: back press, outside tap and the platform's default width. */
class DialogOptions(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) {
    @JvmField val real = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)
}
