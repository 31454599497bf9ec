// Stands for Kotlin's kotlin.math rounding, with Compose's semi-bold weight and a material icon merged under this name, and hilt-navigation-compose's factory step; hands on to kotlin.math, androidx.compose.ui.text, androidx.compose.material.icons and r92.
package unnamed;

import java.util.List;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static TextWeight semiBold() {
        return TextWeight.semiBold;
    }

    public static VectorImage deleteIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** The Hilt factory for owner, as r92.l (hilt-navigation-compose's factory step). */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return r92.l(owner, composer);
    }
}
