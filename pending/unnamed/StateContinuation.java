package unnamed;

/**
 * Keeps position and stateHolder across suspensions of TaskRunner.execute; label records where to
 * resume.
 */
public final class StateContinuation extends ContinuationImpl2 {
    public int position;
    public VolumeTarget stateHolder;
    public int label;
    public Object result;
    public final TaskRunner owner;

    public StateContinuation(TaskRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, this);
    }
}
