package unnamed;

/**
 * Holds the suspended state of ConfigFlow.emit. Resuming calls it again with this object, so it
 * continues from label.
 */
public final class EmitContinuation3 extends ContinuationImpl2 {
    public final ConfigFlow this$0;
    public Object result;
    public int label;

    public EmitContinuation3(ConfigFlow configFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = configFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.this$0.emit((Object) null, this);
    }
}
