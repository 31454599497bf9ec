// Stands for activity-compose's BackHandler and material icons' close icon, under one name; hands on to androidx.activity.compose and androidx.compose.material.icons (through BackAndClose).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class NavigationOps {
    private NavigationOps() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackAndClose.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Icons.Rounded.Close. */
    public static VectorIcon closeIcon() {
        return new VectorIcon(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
