/*
 * Resume frame for PreferenceFlowEmitter.emit: it saves the resumed value in result, sets label's
 * top bit and calls emit again with null and itself.
 */
package unnamed;

public final class FlowEmitContinuation4 extends j51 {
    public final PreferenceFlowEmitter collector;
    public Object result;
    public int label;

    public FlowEmitContinuation4(PreferenceFlowEmitter PreferenceFlowEmitter1, i51 continuation) {
        super(continuation);
        collector = PreferenceFlowEmitter1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
