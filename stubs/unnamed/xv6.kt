// Stands for Compose UI text's TextAlign (boxed); hands on to androidx.compose.ui.text.style.
package unnamed

class xv6(value: Int) : TextAlignment(value)
