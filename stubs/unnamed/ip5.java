// Stands for Compose foundation-layout's WindowInsetsHolder.Companion; hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ip5 {
    private ip5() {
    }

    /** WindowInsetsHolder.current(): the insets of the composition's view. */
    public static qk7 l(Composer composer) {
        return new qk7(InsetsCache.current(composer));
    }
}
