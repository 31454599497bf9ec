/*
 * Adapts a FlowSource to FlowEmitter. Each emit forwards the value to the delegate, passes the
 * suspended marker through, and otherwise returns Unit.
 */
package unnamed;

public final class DelegatingFlowCollector implements FlowEmitter {
    public final FlowDelegate delegate;

    public DelegatingFlowCollector(FlowSource flowSource) {
        this.delegate = flowSource;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        // The delegate takes the continuation before the value.
        Object invoke = this.delegate.invoke(continuation2, obj);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
