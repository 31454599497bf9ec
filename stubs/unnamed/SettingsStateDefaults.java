// Stands for Compose material3's Text and Icon (TextKt, IconKt), with the app's composition-local defaults merged under this name; hands on to androidx.compose.material3 (through unnamed.TextKt and unnamed.IconKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SettingsStateDefaults extends TextKt implements Callback {
    public final int kind;

    private SettingsStateDefaults() {
        this.kind = 0;
    }

    /**
     * The default of a composition local, by kind: 19 the settings state (none outside a settings host), 21 the
     * shared transition and visibility scopes (none outside a shared transition); 22 the splash animation's default
     * onFinished, which does nothing.
     */
    public SettingsStateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 19 || kind == 21) {
            return null;
        }
        if (kind == 22) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no default " + kind);
    }

    public static void Icon(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
