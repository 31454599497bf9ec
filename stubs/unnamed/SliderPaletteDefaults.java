// Stands for Compose material3's SliderDefaults; hands on to androidx.compose.material3.SliderDefaults (through unnamed.SliderDefaults).
package unnamed;

public final class SliderPaletteDefaults extends SliderDefaults {
    public static final SliderPaletteDefaults INSTANCE = new SliderPaletteDefaults();

    private SliderPaletteDefaults() {
    }
}
