/*
 * Continuation that stores the resumed value, sets the sign bit of label and calls
 * getPlaylistsByCategory again with null, 0 and itself; the original arguments are not held in
 * this object.
 */
package unnamed;

public final class MediaQueueContinuation extends ContinuationImpl2 {
    public final PlaylistApi queueHolder;
    public int label;
    public Object result;

    public MediaQueueContinuation(PlaylistApi playlistApi, ContinuationImpl2 continuation) {
        super(continuation);
        this.queueHolder = playlistApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.queueHolder.getPlaylistsByCategory(null, 0, this);
    }
}
