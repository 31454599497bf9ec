/*
 * Continuation that records the resumed value, sets the sign bit of label and re-enters
 * owner.a(0L, this) to carry on with the suspended call.
 */
package unnamed;

public final class FlowContinuation extends j51 {

    public final a26 owner;
    public cr5 savedState;
    public Object result;
    public int label;

    public FlowContinuation(a26 owner, j51 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;

        return this.owner.a(0L, this);
    }
}
