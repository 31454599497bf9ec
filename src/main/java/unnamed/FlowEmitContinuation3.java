/*
 * Resume point for a suspended DistinctUntilChangedCollector.emit: invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption, and calls emit again, passing itself as
 * the continuation.
 */
package unnamed;

public final class FlowEmitContinuation3 extends ContinuationImpl2 {
    public DistinctUntilChangedCollector L$0;
    public int label;
    public Object result;
    public final DistinctUntilChangedCollector this$0;

    public FlowEmitContinuation3(DistinctUntilChangedCollector distinctUntilChangedCollector, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = distinctUntilChangedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
