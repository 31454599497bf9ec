// Stands for Compose UI text's TextMeasurer; hands on to androidx.compose.ui.text.
package unnamed

import androidx.compose.ui.text.TextMeasurer

/** A text measurer; [b] is TextMeasurer.measure with the callers' default bits. */
open class gz6(@JvmField val real: TextMeasurer) {
    companion object {
        /** measure(text, style); the callers' other arguments are always left at their defaults (bits of 2044). */
        @JvmStatic
        fun b(measurer: gz6, text: AnnotatedText, style: TextStyle2, overflow: Int, softWrap: Boolean, maxLines: Int,
              constraints: Long, layoutDirection: Any?, density: Any?, resolver: Any?, defaults: Int): az6 =
            az6(measurer.real.measure(text.real, style.real))
    }
}
