// Stands for material3's MaterialThemeKt (MaterialTheme); hands on to androidx.compose.material3.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e24 {

    private e24() {
    }

    /** MaterialTheme with the callers' scheme and type scale; no shapes means material3's own. */
    public static void b(ix0 colorScheme, ka6 shapes, y67 typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes == null ? null : shapes.real, typography.real, content,
                composer, changed, shapes == null ? 2 : 0);
    }
}
