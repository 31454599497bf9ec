// Stands for kotlinx.coroutines' CoroutineDispatcher; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers2 extends DispatcherHolder {
    Dispatchers2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
