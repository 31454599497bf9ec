/*
 * Holds the saved state of a suspended ReplayStore.replay call, so a resumed coroutine re-enters
 * replay with this same frame and its saved fields.
 */
package unnamed;

public final class ArrayResumableCall extends ContinuationImpl2 {
    public final ReplayStore host;
    public Object[] tempArgs;
    public TempHolder tempHolder;
    public int flags;
    public Object result;
    public int savedIndex;
    public int savedCount;

    public ArrayResumableCall(ReplayStore replayStore, ContinuationImpl2 continuation) {
        super(continuation);
        this.host = replayStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of flags is set on every resume, before replay is re-entered with this
        // frame.
        this.flags |= Integer.MIN_VALUE;
        return this.host.replay(null, this);
    }
}
