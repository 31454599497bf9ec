/*
 * Suspension state for AudioCacheManager.loadLyrics: resuming stores the result, sets the sign bit
 * of label, and calls loadLyrics again with null arguments and this object as the continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AudioCacheManager owner;

    public ContinuationState(AudioCacheManager manager, ContinuationImpl2 completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLyrics(null, null, this);
    }
}
