/*
 * Saves the locals of CloudSyncClient.getSyncStatus across a suspension: five ints, two client
 * references and the resumed result. The client passed to the constructor is stored in second, not
 * source, and invokeSuspend calls getSyncStatus on second with this frame.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public int step;
    public int mode;
    public int position;
    public int count;
    public int offset;
    public CloudSyncClient first;
    public CloudSyncClient source;
    public final CloudSyncClient second;
    public ResultContinuation2(CloudSyncClient source, ContinuationImpl2 continuation) {
        super(continuation);
        this.second = source;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return second.getSyncStatus(this);
    }
}
