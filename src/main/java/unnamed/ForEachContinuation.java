/*
 * Resume frame for CloudSyncClient.buildHistoryEntries, with fields for a collection, an iterator,
 * counters and the current PlayHistoryEntity. On resume it stores the value, sets the top bit of
 * resumeFlags, and calls buildHistoryEntries again with itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ForEachContinuation extends ContinuationImpl2 {

    public Collection items;
    public Iterator iterator;
    public int resumeFlags;
    public Object result;
    public final CloudSyncClient owner;
    public int count;
    public int index;
    public int total;
    public PlayHistoryEntity current;

    public ForEachContinuation(CloudSyncClient cloudSyncClient, ContinuationImpl2 completion) {
        super(completion);
        this.owner = cloudSyncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.buildHistoryEntries(this);
    }
}
