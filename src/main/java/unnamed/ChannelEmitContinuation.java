package unnamed;

/**
 * Holds the suspended state of emitter.emit; result receives the value it is resumed with.
 */
public final class ChannelEmitContinuation extends ContinuationImpl2 {
    public final SettingsMapper emitter;
    public int label;
    public Object result;

    public ChannelEmitContinuation(SettingsMapper emitter, Continuation2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
