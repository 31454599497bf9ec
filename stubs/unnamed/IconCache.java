// Stands for material icons' backing fields of lazily built vectors (with Compose UI's onSizeChanged merged in); hands on to androidx.compose.ui.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

// Callers build each icon once and keep it here.
public final class IconCache {
    public static IconImage skipNext;
    public static IconVector roundedComputer;
    public static IconVector expandLess;
    public static IconVector autoAwesome;
    public static VectorImage closeIcon;

    private IconCache() {
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
