/*
 * Holds the resume state for SuspendOwner.handleSuspend. Each resume stores the incoming result,
 * sets the sign bit of label and re-enters handleSuspend with this same frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public ResumableContinuation(SuspendOwner sp, ContinuationFrame cont) {
        super(cont);
        this.owner = sp;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }
}
