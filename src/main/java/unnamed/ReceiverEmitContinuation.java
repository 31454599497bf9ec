/*
 * Continuation for ConfigFlow.emit. On resumption it stores the incoming value in result, sets the
 * sign bit of label and calls emit again with null and itself.
 */
package unnamed;

public final class ReceiverEmitContinuation extends j51 {
    public Object result;
    public int label;
    public final ConfigFlow flow;

    public ReceiverEmitContinuation(ConfigFlow configFlow, i51 continuation) {
        super(continuation);
        this.flow = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
