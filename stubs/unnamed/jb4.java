// Stands for Compose runtime's MutableIntState under a minified name; hands on to androidx.compose.runtime (MutableIntStateImpl is the state).
package unnamed;

/** Another name of a snapshot int state (the favourite button's burst counter, the home list's selection). */
public interface jb4 extends androidx.compose.runtime.MutableIntState {
}
