// Stands for Compose runtime's MutableFloatState; hands on to androidx.compose.runtime (through FloatState).
package unnamed;

/** Another name of a float state, which the callers cast the remembered state to. */
public interface FloatStateHolder extends MutableFloatState {
}
