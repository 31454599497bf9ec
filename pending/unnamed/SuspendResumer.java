package unnamed;

/**
 * Continuation for the owner's suspending execute: it stores the resumed result and re-enters
 * execute with itself.
 */
public final class SuspendResumer extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final ProcessorRegistry owner;

    public SuspendResumer(ProcessorRegistry owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state so the suspending call knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
