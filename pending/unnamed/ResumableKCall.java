/*
 * Holds the saved temporaries of a suspended EventChannel.process call; on resume it runs process
 * again with itself as the continuation.
 */
package unnamed;

public final class ResumableKCall extends ContinuationImpl2 {
    public final EventChannel host;
    public int flags;
    public Object result;
    public TempStateHolder tempState;
    public EventChannel owner;
    public FlowEmitter tempValue;
    public CoroutineJob tempSink;

    public ResumableKCall(EventChannel eventChannel, CoroutineContinuation continuation) {
        super(continuation);
        this.host = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        EventChannel.process(this.host, null, this);
        // Whatever process does, this frame always reports COROUTINE_SUSPENDED to its caller,
        // because the call's return value is discarded.
        return IntrinsicsJvm.COROUTINE_SUSPENDED;
    }
}
