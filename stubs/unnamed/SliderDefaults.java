// Stands for Compose material3's SliderDefaults; hands on to androidx.compose.material3.SliderDefaults (through MaterialCalls).
package unnamed;

import androidx.compose.runtime.Composer;

// The one int callers pass is SliderDefaults.colors' default mask.
public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    protected SliderDefaults() {
    }

    public static SliderPalette colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return new SliderPalette(MaterialCalls.sliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                inactiveTickColor, defaults, composer, 0));
    }
}
