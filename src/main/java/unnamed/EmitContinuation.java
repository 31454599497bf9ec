/*
 * Continuation that stores the resumed value in tag, sets label's sign bit, and re-enters
 * flow.emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl2 {
    public final ConfigFlow flow;
    public int label;
    public Object tag;

    public EmitContinuation(ConfigFlow configFlow, Continuation2 continuation) {
        super(continuation);
        flow = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        tag = object;
        label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
