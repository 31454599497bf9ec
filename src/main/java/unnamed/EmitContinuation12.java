/*
 * Continuation for the collector's emit call: invokeSuspend stores the resumed value, sets label's
 * sign bit, and calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation12 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PlaybackOptionMapper collector;

    public EmitContinuation12(PlaybackOptionMapper playbackOptionMapper, Continuation2 continuation) {
        super(continuation);
        this.collector = playbackOptionMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
