/*
 * Holds the suspended state of a SuspendingCalls.await call; resuming stores the result, sets the
 * label's sign bit and calls await again with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public SavedArgument savedArgument;
    public SavedReceiver savedReceiver;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingCalls.await(null, 0L, this);
    }

    public SuspendContinuation6(CoroutineContinuation completion) {
        super(completion);
    }
}
