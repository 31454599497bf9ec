/*
 * Continuation for PreferenceFlowEmitter.emit. On resumption it stores the incoming value in
 * result, sets the sign bit of label and calls emit again with null and itself.
 */
package unnamed;

public final class EmitterContinuation extends j51 {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter emitter;

    public EmitterContinuation(PreferenceFlowEmitter preferenceFlowEmitter, i51 continuation) {
        super(continuation);
        this.emitter = preferenceFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
