// Stands for Compose material3's SwitchDefaults; hands on to androidx.compose.material3.SwitchDefaults (through MaterialCalls).
package unnamed;

import androidx.compose.runtime.Composer;

// The one int callers pass is SwitchDefaults.colors' default mask.
public final class SwitchDefaults {

    private SwitchDefaults() {
    }

    public static CheckboxColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int defaults) {
        return new CheckboxColors(MaterialCalls.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, defaults, composer, 0));
    }
}
