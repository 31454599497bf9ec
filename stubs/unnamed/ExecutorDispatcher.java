// Stands for kotlinx.coroutines' CoroutineDispatcher; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ExecutorDispatcher extends DispatcherHolder {
    ExecutorDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
