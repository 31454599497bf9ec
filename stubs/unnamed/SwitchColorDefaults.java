// Stands for Compose material3's SwitchDefaults under another name; hands on to androidx.compose.material3.SwitchDefaults (through SwitchDefaults).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SwitchColorDefaults {

    private SwitchColorDefaults() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int defaults) {
        return SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor, composer, defaults);
    }
}
