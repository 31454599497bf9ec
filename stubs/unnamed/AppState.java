// Stands for lifecycle's ViewModelStoreOwner as the shell's graph builder holds it; hands on to androidx.lifecycle (through kz0).
package unnamed;

/** The view-model owner that the route contents resolve their view models against; kz0 is one. */
public interface AppState extends androidx.lifecycle.ViewModelStoreOwner {
}
