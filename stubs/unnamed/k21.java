// Stands for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/** compositionLocalOf(defaultFactory): a provided value is held in a state, so only its readers recompose. */
public class k21 extends StaticLocal {
    public k21(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    @Override
    public ap a(Object value) {
        return new ap(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), true);
    }
}
