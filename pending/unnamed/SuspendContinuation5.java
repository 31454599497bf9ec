/*
 * Continuation that saves the resumed value, sets the sign bit of label and re-enters y92.j with
 * itself as the last argument, returning whatever that call returns.
 */
package unnamed;

public final class SuspendContinuation5 extends j51 {

    public Object result;
    public ar5 savedState;
    public int label;

    public SuspendContinuation5(i51 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int minIntValue = Integer.MIN_VALUE;
        this.label |= minIntValue;

        Object outcome = y92.j(null, 0.0f, null, this);
        return outcome;
    }
}
