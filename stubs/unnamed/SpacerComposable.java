// Stands for Compose foundation-layout's Spacer; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposable {

    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A spacer that takes the row's or column's leftover room by the given weight. */
    public static void provideWeight(Composer composer, Modifier weight) {
        SpacerKt.Spacer(weight, composer, 0);
    }

    /** Room's appendPlaceholders: count comma-separated "?" for an IN (...) list. */
    public static void f(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
