// Stands for Compose UI's ContentScale companion values under another name; hands on to androidx.compose.ui.layout.ContentScale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
