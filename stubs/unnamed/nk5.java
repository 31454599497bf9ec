// Stands for Compose foundation-layout's window-insets padding (Modifier.windowInsetsPadding with a WindowInsets selector, as statusBarsPadding and navigationBarsPadding build it) under a minified name; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class nk5 {
    /** The status bars' insets, as statusBarsPadding selects them. */
    public static final Insets R = new Insets(true);
    /** The navigation bars' insets, as navigationBarsPadding selects them. */
    public static final Insets T = new Insets(false);

    private nk5() {
    }

    /** The modifier padded by the selected insets. */
    public static l74.Of N(Modifier modifier, Insets insets) {
        return l74.of(insets.statusBars
                ? WindowInsetsPadding_androidKt.statusBarsPadding(modifier)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** A window-insets selector: the status bars' or the navigation bars'. */
    public static final class Insets {
        final boolean statusBars;

        Insets(boolean statusBars) {
            this.statusBars = statusBars;
        }
    }
}
