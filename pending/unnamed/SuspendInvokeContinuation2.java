/*
 * Continuation for JobFactory.execute: invokeSuspend stores the resumed value, sets label's sign
 * bit, then calls execute again with this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends ContinuationImpl2 {
    public Target target;
    public SinkHolder sinkHolder;
    public Object result;
    public int label;

    public SuspendInvokeContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JobFactory.execute(null, null, this);
    }
}
