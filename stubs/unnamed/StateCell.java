// Stands for Compose runtime's MutableState under another name; hands on to androidx.compose.runtime.
package unnamed;

/** Another name of a snapshot state (fk6 and the names below it are ones). */
public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
