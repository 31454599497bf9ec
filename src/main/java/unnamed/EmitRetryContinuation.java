/*
 * Resume frame for SettingsMapper.emit. It stores the resumed value, sets the top bit of
 * stateBits, then calls emit again, passing null and this frame.
 */
package unnamed;

public final class EmitRetryContinuation extends ContinuationImpl2 {

    public Object result;
    public final SettingsMapper flow;
    public int stateBits;

    public EmitRetryContinuation(SettingsMapper settingsMapper, Continuation2 completion) {
        super(completion);
        this.flow = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
