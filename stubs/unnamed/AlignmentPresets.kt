// Stands for Compose UI's Alignment constants under another name; hands on to androidx.compose.ui.Alignment.
package unnamed

import androidx.compose.ui.Alignment

object AlignmentPresets {
    @JvmField val topStart: Alignment = Alignment.TopStart
}
