// Stands for Compose foundation-layout's BoxWithConstraintsScopeImpl under the callers' name; hands on to androidx.compose.foundation.layout (through ScopeImpl).
package unnamed;

/** BoxWithConstraints' scope with its constraints (a boxed Constraints); pb0 is one. */
public abstract class BoxWithConstraintsScopeImpl extends ScopeImpl {
    protected BoxWithConstraintsScopeImpl(Object constraints) {
        super(constraints);
    }

    /** The scope's maxWidth and maxHeight in dp. */
    public abstract float getMaxWidth();

    public abstract float getMaxHeight();
}
