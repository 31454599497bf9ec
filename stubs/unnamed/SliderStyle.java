// Stands for Compose material3's SliderDefaults; hands on to androidx.compose.material3.SliderDefaults (through unnamed.SliderDefaults).
package unnamed;

public final class SliderStyle extends SliderDefaults {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }
}
