/*
 * Resumption object for CloudSyncClient.cleanPlaceholders. On resume it stores the result, sets
 * label's sign bit, and re-enters cleanPlaceholders with itself as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class SetContinuation extends j51 {
    public Object result;

    public int label;

    public int state;

    public Set items;

    public Iterator iterator;

    public long index;

    public final CloudSyncClient owner;


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.cleanPlaceholders(null, 0L, this);
    }

    public SetContinuation(CloudSyncClient owner, j51 completion) {
        super(completion);
        this.owner = owner;
    }
}
