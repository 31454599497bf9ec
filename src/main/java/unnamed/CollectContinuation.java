package unnamed;

/**
 * Holds the suspended state of PreferenceFlowEmitter.emit. Resuming calls it again with this
 * object, so it continues from label.
 */
public final class CollectContinuation extends ContinuationImpl2 {
    public final PreferenceFlowEmitter this$0;
    public Object result;
    public int label;

    public CollectContinuation(PreferenceFlowEmitter preferenceFlowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
