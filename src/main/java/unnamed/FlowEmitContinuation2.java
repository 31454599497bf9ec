/*
 * Same resume pattern for ConfigFlow.emit: the result is kept, stateBits gets its top bit set, and
 * emit is re-entered with a null value and this frame.
 */
package unnamed;

public final class FlowEmitContinuation2 extends ContinuationImpl2 {

    public Object result = null;
    public final ConfigFlow flow;
    public int stateBits;

    public FlowEmitContinuation2(ConfigFlow configFlow, Continuation2 completion) {
        super(completion);
        this.flow = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
