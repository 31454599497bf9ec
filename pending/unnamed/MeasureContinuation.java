/*
 * Resumption object for MeasureOwner.measure: invokeSuspend stores its result, sets the top bit of
 * label, and calls measure again with null, zero and itself.
 */
package unnamed;

public final class MeasureContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final MeasureOwner owner;

    public MeasureContinuation(MeasureOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.measure(null, 0.0F, this);
    }
}
