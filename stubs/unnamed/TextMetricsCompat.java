// Stands for Compose ui-text's BoringLayoutFactory33.isBoring (not public in the library); hands on to android.text.BoringLayout.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextMetricsCompat {
    private TextMetricsCompat() {
    }

    /** API 33: the metrics of text that fits one line, measured for every script (useFallbackLineSpacing). */
    public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(text, paint, textDirectionHeuristic, true, null);
    }
}
