// Stands for Compose runtime's MutableLongState; hands on to androidx.compose.runtime (cy4 is the state).
package unnamed;

/** Another name of a snapshot long state, which the callers cast the remembered state to. */
public interface pb4 extends androidx.compose.runtime.MutableLongState {
}
