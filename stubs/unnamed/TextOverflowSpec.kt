// Stands for Compose UI text's TextAlign (boxed) under another name; hands on to androidx.compose.ui.text.style (through TextAlignment).
package unnamed

open class TextOverflowSpec(value: Int) : TextAlignment(value)
