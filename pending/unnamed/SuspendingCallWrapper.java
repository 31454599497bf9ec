/*
 * Resumption re-enters owner.process with this object, whose fields keep values between
 * suspensions.
 */
package unnamed;

/** Continuation state of {@link SuspendingSource#process}. */
public final class SuspendingCallWrapper extends ContinuationImpl2 {
    public SuspendingSource source;
    public Object savedValue;
    public SavedState savedState;
    public Object savedExtra;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendingCallWrapper(SuspendingSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label, keeping the lower bits, then passes this object back to
        // owner.process with a null first argument.
        label |= 0x80000000;
        return owner.process(null, this);
    }
}
