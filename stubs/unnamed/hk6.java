// Stands for kotlinx.coroutines' StateFlow under an obfuscated name; hands on to kotlinx.coroutines.flow.StateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow handed to the desktop lyrics overlay: the wrapped flow, under the overlay's type. */
public final class hk6<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public hk6(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
