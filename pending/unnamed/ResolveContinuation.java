/*
 * Resumption object for Player2.resolve, with public fields that resolve can use for its locals.
 * On resume it records the result and marks resumeFlags, then re-enters resolve passing itself,
 * with null and 0.0f in place of the other arguments.
 */
package unnamed;

public final class ResolveContinuation extends ContinuationImpl2 {
    public int indexC;
    public int count;
    public int offset;
    public Session sessionA;
    public ResolveRequest request;
    public int position;
    public ResolveOptions options;
    public int total;
    public Session sessionD;
    public int step;
    public Object result;
    public String titleA;
    public ResolveState stateA;
    public int resumeFlags;
    public String titleB;
    public float volume;
    public final Player2 outer;

    public ResolveContinuation(Player2 player, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.outer = player;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit and leaves the other bits intact. It is set
        // before the call, so resolve sees it on re-entry.
        this.resumeFlags |= Integer.MIN_VALUE;
        return Player2.resolve(this.outer, null, 0.0f, null, null, this);
    }
}
