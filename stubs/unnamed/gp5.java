// Stands for Compose runtime's RecomposeScopeImpl; hands on to androidx.compose.runtime (through RecomposeScope).
package unnamed;

/** Another name of the restart scope that endRestartGroup returns. */
public class gp5 extends RestartScope {
    gp5(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
