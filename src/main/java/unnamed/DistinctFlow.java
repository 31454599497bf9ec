/*
 * Wraps an upstream DataFlow. Each collect gets a fresh ValueHolder, starting at
 * BottomSheetScrim.UNSET and shared with a DistinctUntilChangedCollector that feeds the downstream
 * emitter.
 */
package unnamed;

public final class DistinctFlow implements DataFlow {
    public final DataFlow upstream;

    public DistinctFlow(DataFlow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowEmitter flowEmitter, Continuation2 continuation2) {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = BottomSheetScrim.UNSET;
        Object collect = this.upstream.collect(new DistinctUntilChangedCollector(this, valueHolder, flowEmitter), continuation2);
        // The suspension marker is passed through; otherwise completion yields UnitValue.INSTANCE.
        if (collect == SuspendState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitValue.INSTANCE;
    }
}
