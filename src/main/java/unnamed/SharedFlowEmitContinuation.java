/*
 * Resume frame for PreferenceFlowEmitter.emit. It keeps the resumed value in result, sets the top
 * bit of stateBits, then calls emit again with null and this frame.
 */
package unnamed;

public final class SharedFlowEmitContinuation extends ContinuationImpl2 {

    public Object result;
    public final PreferenceFlowEmitter flow;
    public int stateBits;

    public SharedFlowEmitContinuation(PreferenceFlowEmitter preferenceFlowEmitter, Continuation2 completion) {
        super(completion);
        this.flow = preferenceFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
