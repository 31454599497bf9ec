/*
 * Carries the suspended state of SourceRepository.loadScreenState, including a saved ScreenState.
 * Resuming stores the result, sets the sign bit of label as the resume marker, and re-enters that
 * function with this same object.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public ScreenState state;
    public final SourceRepository owner;
    public StateMachineContinuation2(SourceRepository owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SourceRepository.loadScreenState(owner, this);
    }
}
