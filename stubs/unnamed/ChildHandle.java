// Stands for kotlinx.coroutines' ChildHandle; hands on to kotlinx.coroutines.ChildHandle.
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
