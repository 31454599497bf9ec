/*
 * Continuation for owner.searchCoverCached. It records the resumed result, sets label's sign bit
 * while keeping the low bits, and calls back in with both other arguments null.
 */
package unnamed;

public final class SharedFlowContinuation extends ContinuationImpl2 {
    public Object result;
    public final CoverSearchRepository owner;
    public int label;
    public String tag;
    public SharedFlowContinuation(CoverSearchRepository coverSearchRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = coverSearchRepository;
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCoverCached(null, null, this);
    }
}
