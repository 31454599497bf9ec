// Stands for Compose UI graphics' SolidColor under another name; hands on to androidx.compose.ui.graphics (through bh6).
package unnamed;

public final class ColorBrushHolder extends bh6 {
    public ColorBrushHolder(long value) {
        super(value);
    }
}
