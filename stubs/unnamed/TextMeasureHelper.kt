// Stands for Compose UI text's TextMeasurer under another name; hands on to androidx.compose.ui.text (through gz6).
package unnamed

import androidx.compose.ui.text.TextMeasurer

class TextMeasureHelper(real: TextMeasurer) : gz6(real)
