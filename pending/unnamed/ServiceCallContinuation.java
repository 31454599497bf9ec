/*
 * Continuation frame for Downloader.fetch. On resume it stores the result, sets the sign bit of
 * labelBits, and calls fetch again with placeholder arguments.
 */
package unnamed;

public final class ServiceCallContinuation extends ContinuationImpl2 {
    public long startTime;
    public String key;
    public Object result;

    public final Downloader this$0;
    public int labelBits;

    public ServiceCallContinuation(Downloader downloader, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.fetch(0L, null, this);
    }
}
