// Stands for Compose UI text's TextAlign (boxed), another name of TextAlignment; hands on to androidx.compose.ui.text.style.
package unnamed

open class TextAlignSpec(value: Int) : TextAlignment(value)
