// Stands for kotlinx.coroutines' CoroutineDispatcher; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers3 extends DispatcherHolder {
    Dispatchers3(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
