// Stands for Compose runtime's ProvidableCompositionLocal; hands on to androidx.compose.runtime (through CompositionLocal).
package unnamed;

/** Another name of a composition local. */
public class ProvidableLocal extends CompositionLocalHolder {
    ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** compositionLocalOf(defaultFactory). */
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(dynamicLocal(defaultFactory));
    }
}
