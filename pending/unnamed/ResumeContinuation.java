/*
 * Holds the label and result for PlayerController2.resumePlayback, and invokeSuspend calls that
 * method again with this object.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public final PlayerController2 owner;
    public int label;
    public Object result;

    public ResumeContinuation(PlayerController2 playerController2, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = playerController2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumePlayback(this);
    }
}
