/*
 * Resume point for the cover search: invokeSuspend saves the result, sets label's top bit and
 * calls the static requestCoverSearch on the stored repository with two null arguments and itself.
 */
package unnamed;

public final class CsContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CoverSearchRepository repository;

    public CsContinuation(CoverSearchRepository coverSearchRepository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = coverSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CoverSearchRepository.requestCoverSearch(this.repository, null, null, this);
    }
}
