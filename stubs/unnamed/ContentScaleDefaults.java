// Stands for Compose UI's ContentScale companion values under the splash's name; hands on to androidx.compose.ui.layout.ContentScale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleDefaults {
    public static final ContentScale Fit = ContentScales.fit;

    private ContentScaleDefaults() {
    }
}
