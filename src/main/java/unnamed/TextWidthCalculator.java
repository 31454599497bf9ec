/*
 * Measures the desired single-line width of a text for a given paint and text direction, caching
 * each step. getDesiredWidth first asks getMetrics for boring-layout metrics. If there are none,
 * it measures the text after getPlainText has stripped its non-metric spans. It then adds padding
 * for skew, scale or letter spacing. NaN marks a width not yet computed, and metricsComputed marks
 * computed metrics, because null is a valid metrics result.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthCalculator {
    /**
     * A separate flag is needed because sLineMetrics is legitimately null for text that is not
     * boring or is RTL.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics sLineMetrics;

    public float cachedWidth;
    public float cachedRawWidth;
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic measurementTextDirectionHeuristic = TextDirections.forDirection(this.textDirection);
            int sdk = Build.VERSION.SDK_INT;
            // On API 33 and above the heuristic is passed to TextMetricsCompat. Below that, any
            // text the heuristic finds RTL gets no metrics, which forces full measurement.
            if (sdk >= 33) {
                this.sLineMetrics = TextMetricsCompat.boringMetrics(this.text, this.paint, measurementTextDirectionHeuristic);
            } else {
                CharSequence charSequence = this.text;
                // BoringLayout.isBoring returns null for text that cannot be laid out as a simple
                // single line.
                this.sLineMetrics = measurementTextDirectionHeuristic.isRtl(charSequence, 0, charSequence.length()) ? null : BoringLayout.isBoring(this.text, this.paint, null);
            }
            this.metricsComputed = true;
        }
        return this.sLineMetrics;
    }

    public CharSequence strippedText;

    // Text with all non-metric-affecting character styles removed, cached after the first call
    public final CharSequence getPlainText() {
        CharSequence charSequence = this.strippedText;
        if (charSequence == null) {
            charSequence = this.text;
            // Only Spanned text with CharacterStyle spans is copied; any other text is cached as
            // it is.
            if ((charSequence instanceof Spanned) && SongMapper.hasSpan((Spanned) charSequence, CharacterStyle.class)) {
                Spanned spanned = (Spanned) charSequence;
                CharacterStyle[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString spannable = null;
                    int forLength = spans.length;
                    for (int spanIndex = 0; spanIndex < forLength; spanIndex++) {
                        CharacterStyle span = spans[spanIndex];
                        if (!(span instanceof MetricAffectingSpan)) {
                            // The copy is made only when the first span needs removing. If every
                            // style affects metrics, the original text is kept without copying.
                            if (spannable == null) {
                                spannable = new SpannableString(charSequence);
                            }
                            spannable.removeSpan(span);
                        }
                    }
                    if (spannable != null) {
                        charSequence = spannable;
                    }
                }
            }
            this.strippedText = charSequence;
        }
        return charSequence;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Missing metrics become -1, and any negative value triggers full measurement.
        float wLayoutCompat = metrics != null ? metrics.width : -1;
        if (wLayoutCompat < 0.0f) {
            // The width is rounded up to a whole pixel, for example 41.2 becomes 42.
            wLayoutCompat = (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, getPlainText().length(), this.paint));
        }
        // A zero width is never padded, so empty text stays at 0.
        if (wLayoutCompat != 0.0f) {
            TextPaint textPaint = this.paint;
            CharSequence charSequence = this.text;
            // Letter spacing counts even for text that is not Spanned, because it is tested
            // outside the Spanned check.
            if ((charSequence instanceof Spanned) && (SongMapper.hasSpan((Spanned) charSequence, SkewSpan.class) || SongMapper.hasSpan((Spanned) charSequence, ScaleSpan.class)) || textPaint.getLetterSpacing() != 0.0f) {
                // For example, 42 becomes 42.5.
                wLayoutCompat += 0.5f;
            }
        }
        this.cachedWidth = wLayoutCompat;
        return wLayoutCompat;
    }

    public TextWidthCalculator(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // Starting at NaN makes the first getDesiredWidth compute the width. isNaN is used because
        // NaN never equals itself.
        this.cachedWidth = Float.NaN;
        this.cachedRawWidth = Float.NaN;
    }

}
