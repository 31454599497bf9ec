// Stands for Compose UI text's TextAlign (boxed); hands on to androidx.compose.ui.text.style (through TextAlignment).
package unnamed

/** A text alignment by its value, under the name some callers box it as. */
class TextDecorationSpec(value: Int) : TextAlignment(value)
