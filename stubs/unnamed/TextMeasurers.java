// Stands for Compose UI text's rememberTextMeasurer; hands on to androidx.compose.ui.text.
package unnamed;

import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    /** rememberTextMeasurer() with its default cache size. */
    public static TextMeasureHelper remember(androidx.compose.runtime.Composer composer) {
        return new TextMeasureHelper(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}
