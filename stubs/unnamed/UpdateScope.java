// Stands for Compose runtime's RecomposeScopeImpl; hands on to androidx.compose.runtime (through RecomposeScope).
package unnamed;

/** Another name of the restart scope that endRestartGroup returns. */
public class UpdateScope extends ScopeUpdateScope {
    UpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
