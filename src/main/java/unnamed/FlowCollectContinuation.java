/*
 * Resume point for ConfigFlow.emit: invokeSuspend stores the result, sets label's top bit and
 * calls emit again with a null value and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ConfigFlow flow;

    public FlowCollectContinuation(ConfigFlow configFlow, Continuation2 completion) {
        super(completion);
        this.flow = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.emit((Object) null, this);
    }
}
