// Stands for Compose material3's Text and Icon (TextKt, IconKt); hands on to androidx.compose.material3 (through unnamed.TextKt and unnamed.IconKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SettingsStateDefaults extends TextKt {

    private SettingsStateDefaults() {
    }

    public static void Icon(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
