/*
 * Keeps the suspended state of parseMetadata for WebDavMusicRepository. Its fields hold values
 * across suspension points, and invokeSuspend resumes by calling parseMetadata again with this
 * object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class SuspendContinuation extends ContinuationImpl2 {
    public String title;
    public ArrayList results;
    public ConcurrentLinkedQueue pendingQueue;
    public long timeoutMs;
    public String cacheKey;
    public List pendingItems;
    public VolatileFlagHolder request;
    public Object resultValue;
    public WebDavAccount account;
    public int suspendLabel;
    public String path;
    public WebDavEntry entry;
    public List files;
    public AtomicInteger counter;
    public final WebDavMusicRepository this$0;

    public SuspendContinuation(WebDavMusicRepository webDavMusicRepository, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = webDavMusicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the top bit of suspendLabel while keeping its lower bits, then re-enters
        // parseMetadata with 0L and nulls for the other arguments.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.this$0.parseMetadata(0L, null, null, this);
    }
}
