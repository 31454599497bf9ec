/*
 * Resumption frame for SearchRepository.search. invokeSuspend stores the resumed value in result
 * and marks label, then re-enters search with null, 0 and this frame.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationImpl2 {
    public int label;
    public SearchRepository spilledRepository;
    public SearchSession session;
    public String query;
    public String[] terms;
    public int index;
    public int count;
    public int total;
    public Object result;
    public final SearchRepository repository;

    public SuspendResumeState(SearchRepository searchRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.repository = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return SearchRepository.search(this.repository, null, 0, this);
    }
}
