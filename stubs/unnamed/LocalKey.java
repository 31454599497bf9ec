// Stands for Compose runtime's ProvidableCompositionLocal; hands on to androidx.compose.runtime (through tk5).
package unnamed;

/** Another name of an app-declared composition local. */
public abstract class LocalKey extends tk5 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
