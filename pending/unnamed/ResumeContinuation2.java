/*
 * Continuation frame for a suspending receive on a Channel. When it is resumed, it stores the
 * incoming result and calls receive again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final Channel owner;
    public Object result;
    public int label;

    public ResumeContinuation2(Channel channel, ContinuationImpl2 completion) {
        super(completion);
        this.owner = channel;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so receive reuses this frame
        // rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        Object received = this.owner.receive(null, 0, 0L, this);
        // A value that arrives without suspending is wrapped in a ReceiveResult.
        return received == CoroutineSingletons.COROUTINE_SUSPENDED ? received : new ReceiveResult(received);
    }
}
