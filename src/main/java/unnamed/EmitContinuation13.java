/*
 * Continuation for flow.emit: invokeSuspend saves the incoming result, sets the sign bit of state,
 * and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation13
extends j51 {
    public Object result;
    public int state;
    public final PlaybackOptionMapper flow;

    public EmitContinuation13(PlaybackOptionMapper flow, i51 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
