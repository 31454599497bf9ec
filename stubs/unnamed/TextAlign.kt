// Stands for Compose UI text's TextAlign (boxed), another name of TextAlignment; hands on to androidx.compose.ui.text.style.
package unnamed

open class TextAlign(value: Int) : TextAlignment(value) {
    companion object {
        @JvmField val Center: TextAlign = TextAlign(3)
    }
}
