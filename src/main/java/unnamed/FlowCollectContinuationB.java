/*
 * Resume state for PreferenceFlowEmitter.emit; invokeSuspend re-enters emit, passing null and
 * itself.
 */
package unnamed;

public final class FlowCollectContinuationB extends j51 {
    public Object L$0;
    public int label;
    public final PreferenceFlowEmitter this$0;

    public FlowCollectContinuationB(PreferenceFlowEmitter preferenceFlowEmitter, i51 continuation) {
        super(continuation);
        this.this$0 = preferenceFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
