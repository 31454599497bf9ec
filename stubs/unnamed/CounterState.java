// Stands for Compose runtime's MutableIntState; hands on to androidx.compose.runtime (MutableIntStateImpl is the state).
package unnamed;

/** Another name of a snapshot int state, which the callers cast the remembered state to. */
public interface CounterState extends by4 {
}
