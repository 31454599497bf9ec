// Stands for Compose runtime's ProvidableCompositionLocal; hands on to androidx.compose.runtime (through CompositionLocal).
package unnamed;

/** Another name of a composition local. */
public class CompositionLocalHolder extends CompositionLocal {
    CompositionLocalHolder(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
