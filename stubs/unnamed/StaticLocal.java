// Stands for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf); hands on to androidx.compose.runtime (through tk5).
package unnamed;

/** staticCompositionLocalOf(defaultFactory): a changed provided value recomposes all the content below. */
public class StaticLocal extends LocalKey {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @Override
    public ap a(Object value) {
        return new ap(this, value, value == null, null, false);
    }
}
