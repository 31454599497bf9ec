// Stands for Compose foundation-layout's BoxWithConstraintsScopeImpl (its constraints field); hands on to androidx.compose.foundation.layout.
package unnamed;

/** BoxWithConstraints' scope as the shell reads it: the incoming constraints (a boxed Constraints); pb0 is one. */
public abstract class ScopeImpl {
    public final Object constraints;

    protected ScopeImpl(Object constraints) {
        this.constraints = constraints;
    }
}
