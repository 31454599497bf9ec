// Stands for Compose material3's DropdownMenu; hands on to androidx.compose.material3 (through MaterialCalls).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Callers pass every argument and one changed int, which only allows skipping, so it is left to the helper.
public final class DropdownMenus {

    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float elevation, BorderStroke border, Function3 content,
            Composer composer, int changed) {
        MaterialCalls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation,
                border, content, composer, 0, 0);
    }

    /** The same with the border as the callers build it. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float elevation, BorderOutline border, Function3 content,
            Composer composer, int changed) {
        dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation,
                border == null ? null : border.real, content, composer, changed);
    }
}
