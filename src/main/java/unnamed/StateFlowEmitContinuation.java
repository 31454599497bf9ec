package unnamed;

public final class StateFlowEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SettingsMapper mapper;

    public StateFlowEmitContinuation(SettingsMapper settingsMapper, Continuation2 completion) {
        super(completion);
        this.mapper = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters emit with this continuation. The stored
        // result is read back there.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
