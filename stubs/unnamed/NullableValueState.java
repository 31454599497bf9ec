// Stands for Compose runtime's StaticProvidableCompositionLocal; hands on to androidx.compose.runtime.CompositionLocalKt.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory): a composition local whose default the factory makes. */
public final class NullableValueState extends ProvidableLocal {
    public NullableValueState(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A library's own static local under this name. */
    public NullableValueState(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
