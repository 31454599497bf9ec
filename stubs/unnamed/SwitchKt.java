// Stands for Compose material3's Switch (SwitchKt); hands on to androidx.compose.material3.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Callers leave out the thumb content and interaction source; the masks keep Switch's own positions.
public class SwitchKt {

    protected SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors == null ? null : colors.colors,
                null, composer, changed, defaults | 8 | 64);
    }
}
