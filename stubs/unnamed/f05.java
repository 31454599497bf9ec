// Stands for Compose runtime's CompositionLocalMap; hands on to androidx.compose.runtime (through CompositionContext).
package unnamed;

/** Another name of the composer's current composition-local map. */
public class f05 extends CompositionContext {
    f05(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
