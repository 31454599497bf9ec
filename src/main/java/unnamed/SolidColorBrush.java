/*
 * Brush that paints one solid color held as a long; applyTo writes that color into a PaintWrapper.
 */
package unnamed;

public final class SolidColorBrush extends FillBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintTarget target) {
        PaintWrapper paint = (PaintWrapper) target;
        // Paint alpha is reset to 1 because the opacity is folded into the color instead.
        paint.setAlpha(1.0f);
        long color = this.value;
        // Example: a color with alpha 0.8 drawn at alpha 0.5 gets alpha 0.4; at alpha 1 the color
        // is used unchanged.
        long itColor = alpha != 1.0f ? ColorValues.withAlpha(ColorValues.alphaOf(color) * alpha, color) : color;
        paint.setColor(itColor);
        // A leftover shader is cleared so the solid color is what gets drawn.
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        return ColorValues.areEqual(this.value, ((SolidColorBrush) obj).value);
    }

    public final int hashCode() {
        int i = ColorValues.classInit;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "SolidColor(value=" + ((Object) ColorValues.describe(this.value)) + ')';
    }
}
