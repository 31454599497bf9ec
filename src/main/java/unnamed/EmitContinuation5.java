/*
 * Lets PreferenceFlowEmitter.emit be resumed: the result is saved, label gets its sign bit set as
 * the resume marker, and emit is re-entered with a null value and this frame.
 */
package unnamed;

public final class EmitContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter emitter;
    public EmitContinuation5(PreferenceFlowEmitter emitter, Continuation2 continuation) {
        super(continuation);
        this.emitter = emitter;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
