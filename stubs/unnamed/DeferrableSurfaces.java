// Stands for kotlinx.coroutines' FlowKt (stateIn) under this name; hands on to kotlinx.coroutines.flow.FlowKt.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DeferrableSurfaces {
    private DeferrableSurfaces() {
    }

    public static <T> StateFlowHolder<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingPolicy started, T initialValue) {
        return new StateFlowHolder<>(FlowKt.stateIn(flow, scope, started.real, initialValue));
    }
}
