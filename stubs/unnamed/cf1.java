// Stands for kotlinx.coroutines' CoroutineDispatcher under its minified name; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class cf1 extends Dispatchers2 {
    cf1(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
