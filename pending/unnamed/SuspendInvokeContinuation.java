/*
 * Resumes a suspended delegate.send. It stores the resumed result, sets the sign bit of label to
 * mark this as a resumed call, and re-enters send with itself as the continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final EventChannel delegate;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(EventChannel eventChannel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.send(null, this);
    }
}
