/*
 * Continuation used by PreferenceFlowEmitter.emit. When resumed, it stores the incoming value in
 * result, marks label, and calls emit again with a null value and itself. emit can then read
 * result and label from this object.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PreferenceFlowEmitter emitter;

    public FlowEmitContinuation(PreferenceFlowEmitter flowEmitter, Continuation2 completion) {
        super(completion);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
