// Stands for Compose foundation-layout's windowInsetsPadding; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Pads the content by the given window insets (the status bar's, on top). */
    public static l74.Of padTop(Modifier modifier, WindowInsets insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
