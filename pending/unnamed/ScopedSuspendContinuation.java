/*
 * Resume frame for SuspendingScope.awaitUntil. It stores the resumed value, sets the top bit of
 * stateBits, then re-enters awaitUntil with itself.
 */
package unnamed;

public final class ScopedSuspendContinuation extends ContinuationImpl2 {

    public Object result;
    public final SuspendingScope owner;
    public FlowSink sink;
    public int stateBits;

    public ScopedSuspendContinuation(SuspendingScope scope, ContinuationFrame completion) {
        super(completion);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitUntil(0L, null, this);
    }
}
