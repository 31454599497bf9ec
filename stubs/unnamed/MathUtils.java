// Stands for Kotlin's RangesKt (with Compose helpers merged under this name); hands on to kotlin.ranges.RangesKt.
package unnamed;

import androidx.compose.material.icons.Icons;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static VectorImage imageIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE));
    }

    public static VectorImage B() {
        return new VectorImage(androidx.compose.material.icons.filled.PlaylistPlayKt.getPlaylistPlay(Icons.Filled.INSTANCE));
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Navigation's navOptions { ... }, merged under this name. */
    public static androidx.navigation.NavOptions buildNavOptions(
            kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(block);
    }
}
