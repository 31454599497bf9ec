// Stands for Kotlin's RangesKt under its minified name; hands on to kotlin.ranges.RangesKt. Also a material icon (androidx.compose.material.icons).
package unnamed;

import androidx.compose.material.icons.Icons;
import kotlin.ranges.RangesKt;

public final class zb2 {
    /** A built icon, kept by its callers for their next use. */
    public static vz2 i;
    public static vz2 o;

    private zb2() {
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static VectorImage B() {
        return new VectorImage(androidx.compose.material.icons.filled.PlaylistAddKt.getPlaylistAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.Image: the settings page's keep-custom-cover switch. */
    public static VectorImage A() {
        return new VectorImage(androidx.compose.material.icons.rounded.ImageKt.getImage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
