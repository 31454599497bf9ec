// Stands for Compose runtime's CompositionLocalProvider, which R8 outlined under this name; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provide(NullableState value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /** The value as the callers hold it; every one is a NullableState. */
    public static void provide(unnamed.ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide((NullableState) value, content, composer, changed);
    }
}
