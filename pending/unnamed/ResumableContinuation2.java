/*
 * Continuation that, when resumed, stores the incoming value, sets the top bit of suspendFlags and
 * calls WebDavMusicRepository.buildTrackInfo again with null arguments, passing itself in.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl2 {
    public WebDavAccount state;
    public String url;
    public String title;
    public String keyword;
    public long startTime;
    public Object resumeValue;
    public int suspendFlags;
    public final WebDavMusicRepository owner;

    public ResumableContinuation2(WebDavMusicRepository owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so whatever lower bits are already
        // in suspendFlags stay as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return WebDavMusicRepository.buildTrackInfo(this.owner, null, null, null, 0L, null, this);
    }
}
