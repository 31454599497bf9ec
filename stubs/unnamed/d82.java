// Stands for Compose runtime's updateChangedFlags (RecomposeScopeImplKt); hands on to androidx.compose.runtime. Also a material icon (androidx.compose.material.icons).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// The callers' class also gathers other libraries' and the app's top-level functions (its other
// members); only the runtime's is here so far.
public final class d82 {

    private d82() {
    }

    /** Compose geometry's toStringAsFixed(1): the value rounded to one decimal, as its toString reads. */
    public static String B(float value) {
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The settings page's storage icon, built on first use and kept here. */
    public static vz2 i;

    /** Icons.Rounded.Subtitles: the settings page's status-bar lyrics switch. */
    public static VectorImage m() {
        return new VectorImage(androidx.compose.material.icons.rounded.SubtitlesKt.getSubtitles(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
