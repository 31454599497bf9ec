/*
 * Continuation that re-enters the held collector's emit when resumed, passing a null value and
 * itself.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationImpl2 {
    public final FlowCollectorAdapter3 collector;
    public Object extraState;
    public FlowCollectorAdapter3 outerCollector;
    public int label;
    public Object result;

    public CollectorContinuation(FlowCollectorAdapter3 collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result and sets the sign bit of label before calling emit again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
