package unnamed;

public final class EmitSuspendImpl extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SettingsFlow owner;

    public EmitSuspendImpl(SettingsFlow settingsFlow, i51 continuation) {
        super(continuation);
        this.owner = settingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells emit this frame is resuming, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
