/*
 * Stores the result and label for DistinctUntilChangedCollector.emit, and each invokeSuspend call
 * runs emit again with a null value and this object.
 */
package unnamed;

public final class EmitterContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DistinctUntilChangedCollector owner;

    public EmitterContinuation2(DistinctUntilChangedCollector distinctUntilChangedCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = distinctUntilChangedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
