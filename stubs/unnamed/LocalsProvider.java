// Stands for Compose UI's LocalDensity; hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalsProvider {
    public static final NullableValueState densityLocal = new NullableValueState(CompositionLocalsKt.getLocalDensity());

    private LocalsProvider() {
    }
}
