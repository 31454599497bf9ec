// Stands for kotlinx.coroutines' FlowKt (stateIn); hands on to kotlinx.coroutines.flow.FlowKt.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static <T> StateFlowHolder<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStart started, T initialValue) {
        return new StateFlowHolder<>(FlowKt.stateIn(flow, scope, started.real, initialValue));
    }
}
