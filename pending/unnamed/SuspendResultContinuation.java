/*
 * Continuation for runInTransaction whose fields keep the block, the database and the two
 * transaction flags across suspension.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Function1 block;
    public AppDatabase database;
    public boolean inTransaction;
    public boolean exclusive;

    public SuspendResultContinuation(final Continuation2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        // Calls runInTransaction again with itself, passing null and false for the other
        // arguments.
        return LayoutModifierHelpers.runInTransaction(this, null, null, false, false);
    }
}
