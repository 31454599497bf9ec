// Stands for kotlinx.coroutines' CoroutineScope; hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface TaskScope extends CoroutineScope2 {
}
