/*
 * Resumption frame for PlaylistEventCollector.emit. When resumed, it stores the result and sets
 * label's sign bit without touching the lower bits. It then calls emit again with a null value and
 * itself.
 */
package unnamed;

public final class FlowCollectContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public FlowEmitter collector;
    public final PlaylistEventCollector eventCollector;

    public FlowCollectContinuation3(PlaylistEventCollector playlistEventCollector, Continuation2 continuation2) {
        super(continuation2);
        this.eventCollector = playlistEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.eventCollector.emit(null, this);
    }
}
