// Stands for Compose UI graphics' TransformOrigin.Companion; hands on to androidx.compose.ui.graphics.TransformOrigin (its packing).
package unnamed;

public final class f47 {
    // TransformOrigin.Center: pivot fractions 0.5 and 0.5, x in the high 32 bits.
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
    // The class's $stable flags.
    public static final int c = 0;

    private f47() {
    }
}
