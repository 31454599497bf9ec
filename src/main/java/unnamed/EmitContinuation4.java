/*
 * Resumes a suspended ChannelCollector.emit call: the incoming result is kept in annotation and
 * emit runs again with this object as its continuation.
 */
package unnamed;

public final class EmitContinuation4 extends ContinuationImpl2 {
    public Object annotation;
    public int label;
    public final ChannelCollector value;

    public EmitContinuation4(ChannelCollector channelCollector, Continuation2 continuation) {
        super(continuation);
        this.value = channelCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.annotation = obj;
        // Sets only the top bit, so label 1 becomes Integer.MIN_VALUE | 1 and the low bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.value.emit((Object) null, this);
    }
}
