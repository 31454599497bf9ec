/*
 * Holds resume state for ConfigFlow.emit and re-enters emit when resumed.
 */
package unnamed;

public final class FlowCollectContinuation2 extends j51 {
    public Object L$0;
    public int label;
    public final ConfigFlow this$0;

    public FlowCollectContinuation2(ConfigFlow configFlow, i51 continuation) {
        super(continuation);
        this.this$0 = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into L$0, and label gains its sign bit, before emit is called
        // again with null and this object.
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, this);
    }
}
