package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier

/**
 * Asks a [TextClassifier] for a suggested selection around the packed range and returns
 * the suggested range.
 *
 * On API 31+ a classification delivered together with the selection is stored directly in the
 * helper's state; otherwise the helper classifies the suggested range itself.
 */
class TextSelectionSuggester(
    val text: CharSequence,
    val packedRange: Long,
    val helper: TextClassifierHelper
) : suspend (TextClassifier) -> TextRange {

    override suspend fun invoke(textClassifier: TextClassifier): TextRange {
        TextSelectionRequests.prepare()
        val start = TextRange.start(packedRange)
        val end = TextRange.end(packedRange)

        // Build the selection request with the helper's locales
        val builder = TextSelectionRequests.newBuilder(text, start, end)
            .setDefaultLocales(helper.buildLocaleList())
        val sdkInt = Build.VERSION.SDK_INT
        // The locale setter is applied only on API 31 and above.
        if (sdkInt >= 31) {
            SelectionLocaleSetter.apply(builder)
        }

        val selection = textClassifier.suggestSelection(builder.build())
        // The returned range is the classifier's suggestion, not the requested packed range.
        val resultPacked = MathUtils.packRange(selection.selectionStartIndex, selection.selectionEndIndex)

        // Below API 31 the helper always classifies, even when a classification came back.
        if (sdkInt < 31 || selection.textClassification == null) {
            // No classification delivered with the selection: let the helper classify the range
            helper.classifyTextCached(this.text, resultPacked, textClassifier)
            return TextRange(resultPacked)
        }

        // Acquire mutex to safely cache the classification result
        val mutex = helper.mutex
        // The finally block completes the mutex even if building the state throws.
        mutex.await()
        try {
            // The check above returned early when this was null.
            val state = TextSelectionState(this.text, resultPacked, selection.textClassification!!)
            helper.cacheState.value = state
        } finally {
            // Release mutex
            mutex.complete(null)
        }

        return TextRange(resultPacked)
    }
}
