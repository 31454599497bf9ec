// Stands for Compose UI text's FontFamily (Text's name of it); hands on to androidx.compose.ui.text.font (through FontFamilyRef).
package unnamed

import androidx.compose.ui.text.font.FontFamily

/** Another name of a font family. */
class FontFamilySpec(real: FontFamily) : FontFamilyRef(real)
