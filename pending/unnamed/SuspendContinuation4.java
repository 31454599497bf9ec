/*
 * A continuation frame for qm1.m with two string slots. When resumed, it saves the result, sets
 * the sign bit of resultState and calls m again with two nulls and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends j51 {
    public final qm1 owner;
    public String cacheKey;
    public String sourceName;
    public Object result;
    public int resultState;

    public SuspendContinuation4(qm1 downloadRepository,
                                              j51 continuationImpl2) {
        super(continuationImpl2);
        this.owner = downloadRepository;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState|= Integer.MIN_VALUE;
        return this.owner.m(null, null, this);
    }
}
