/*
 * Holds the suspended state of CloudSyncClient.mergeFavorites so the merge can resume partway
 * through. That state includes iterators over tracks, songs and entries, a set of seen ids, a map
 * of songs by id, the current entry and track, and an index and an offset.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.M7Track;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SongMapContinuation extends ContinuationImpl2 {
    public SongEntity currentEntry;
    public Set seenIds;
    public Iterator entryIterator;
    public Iterator songIterator;
    public Iterator trackIterator;
    public Map songsById;
    public ReadOnlyMap collector;
    public M7Track track;
    public int label;
    public int index;
    public long offset;
    public Object result;
    public final CloudSyncClient owner;
    public Object savedState;

    public SongMapContinuation(CloudSyncClient owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        // mergeFavorites gets null for its value argument and this object as continuation, so it
        // resumes from the fields saved here.
        return this.owner.mergeFavorites(null, this);
    }
}
