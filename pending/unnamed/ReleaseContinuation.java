/*
 * Saves the locals and resume label of a suspended FlowRepository.release call so that the call
 * can continue where it stopped.
 */
package unnamed;

public final class ReleaseContinuation extends ContinuationImpl2 {
    public ValueHolder cacheFlow;
    public ValueHolder lastFlow;
    public ImageRequest bitmap;
    public ValueHolder sourceFlow;
    public Object firstValue;
    public ValueHolder targetFlow;
    public int label;
    public Object secondValue;
    public Object result;
    public FlowRepository sourceRepo;
    public final FlowRepository owner;

    public ReleaseContinuation(FlowRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        // Each resumption re-enters release with null in all four value positions and this object
        // as the continuation, so the call must restore its inputs from these fields.
        return FlowRepository.release(this.owner, null, null, null, null, this);
    }
}
