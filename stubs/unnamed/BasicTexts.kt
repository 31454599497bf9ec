// Helper of EqualityCheck's text steps: calls Compose foundation's BasicText; hands on to androidx.compose.foundation.text.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult

/** BasicText with the callers' values: a TextStyle2, the overflow as its int. */
object BasicTexts {
    @JvmStatic
    @Composable
    fun text(text: String, modifier: Modifier?, style: TextStyle2, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?, overflow: Int,
             softWrap: Boolean, maxLines: Int, minLines: Int) {
        BasicText(text, modifier ?: Modifier, style.real, onTextLayout, MaterialText.overflow(overflow), softWrap, maxLines, minLines)
    }

    @JvmStatic
    @Composable
    fun annotated(text: AnnotatedText, modifier: Modifier?, style: TextStyle2, onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?,
                  overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>) {
        BasicText(text.real, modifier ?: Modifier, style.real, onTextLayout, MaterialText.overflow(overflow), softWrap, maxLines, minLines,
            inlineContent)
    }
}
