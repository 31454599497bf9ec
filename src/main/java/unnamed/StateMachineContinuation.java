package unnamed;

/**
 * Holds loadOverview's saved state between suspensions, with label and result driving where it
 * resumes.
 */
public final class StateMachineContinuation extends ContinuationImpl2 {
    public StatsOverviewRow stateA;
    public StatsSection stateB;
    public StatsSection stateC;
    public Object result;
    public int label;
    public final ChartRepository owner;

    public StateMachineContinuation(ChartRepository chartRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = chartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadOverview with this continuation so it continues from the stored label and
        // result.
        return this.owner.loadOverview(this);
    }
}
