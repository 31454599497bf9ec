// Stands for Compose runtime's CompositionLocalMap; hands on to androidx.compose.runtime (through CompositionContext).
package unnamed;

/** Another name of the composer's current composition-local map. */
public class LocalsMap extends LocalValues {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
