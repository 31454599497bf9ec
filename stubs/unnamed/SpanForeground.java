// Stands for Compose UI text's TextForegroundStyle (internal to the library, so written here); its values hand on to androidx.compose.ui.graphics.
package unnamed;

/** How a span's text is painted: a colour, or a brush with an alpha. */
public interface SpanForeground {
    long getColor();

    BrushRef getBrush();

    float getAlpha();
}
