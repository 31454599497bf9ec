// Stands for Compose UI text's AnnotatedString.Builder (its text, pushed and popped span styles); hands on to androidx.compose.ui.text.AnnotatedString.
package unnamed

import androidx.compose.ui.text.AnnotatedString

/** Text appended to [text]; each pushed style covers what is appended until it is popped. */
class AnnotatedBuilder {
    @JvmField val text = StringBuilder()
    private val styles = mutableListOf<Triple<TextSpanStyle, Int, Int>>()

    /** Starts a style at the current end of the text and gives its index for [pop]. */
    fun pushStyle(style: TextSpanStyle): Int {
        styles.add(Triple(style, text.length, -1))
        return styles.size - 1
    }

    /** Ends the style at [index] and every one pushed after it that is still open. */
    fun pop(index: Int) {
        for (i in index until styles.size) {
            val (style, start, end) = styles[i]
            if (end < 0) styles[i] = Triple(style, start, text.length)
        }
    }

    fun build(): AnnotatedText {
        val builder = AnnotatedString.Builder(text.toString())
        for ((style, start, end) in styles) {
            builder.addStyle(SpanStyles.toReal(style), start, if (end < 0) text.length else end)
        }
        return AnnotatedText(builder.toAnnotatedString())
    }
}
