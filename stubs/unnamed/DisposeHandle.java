// Stands for kotlinx.coroutines' DisposableHandle; hands on to kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
