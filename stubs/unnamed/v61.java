// Stands for kotlinx.coroutines' CoroutineScope; hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

/** Another name of a coroutine scope, under which the callers hold the composition's scope. */
public interface v61 extends kotlinx.coroutines.CoroutineScope {
}
