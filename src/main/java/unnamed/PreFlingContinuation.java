/*
 * A continuation frame for vl5.onPreFling_QWom1Mo. On resume it stores the result, sets the sign
 * bit of resultState and calls that method again with 0L and itself.
 */
package unnamed;

public final class PreFlingContinuation extends j51 {
    public final vl5 owner;
    public Object result;
    public int resultState;

    public PreFlingContinuation(vl5 playerController2, j51 continuationImpl2) {
        super(continuationImpl2);
        this.owner = playerController2;
    }
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.onPreFling_QWom1Mo(0L, this);
    }
}
