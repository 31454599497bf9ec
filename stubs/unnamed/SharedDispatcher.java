// Stands for kotlinx.coroutines' CoroutineDispatcher; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class SharedDispatcher extends DispatcherHolder {
    SharedDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
