// Stands for kotlinx.coroutines' CoroutineScope under its minified name; hands on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface f51 extends kotlinx.coroutines.CoroutineScope {
}
