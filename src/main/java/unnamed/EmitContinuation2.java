/*
 * Resumption object for ConfigFlow.emit: on resume it records the result, sets the top bit of
 * resumeFlags, and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int resumeFlags;
    public final ConfigFlow flow;

    public EmitContinuation2(ConfigFlow configFlow, Continuation2 continuation) {
        super(continuation);
        this.flow = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
