/*
 * Keeps the locals of ShuffleListenRepo.loadSimilarPlaylists across suspension points: the
 * iterator, item array, counters, query, current page and entries. invokeSuspend resumes that
 * method with this object and the value it was resumed with.
 */
package unnamed;

import java.util.Iterator;

public final class SimilarPlaylistsContinuation extends j51 {
    public int index;
    public int count;
    public int position;
    public Object[] items;
    public SimilarPlaylistEntry entry;
    public Object result;
    public SimilarPlaylistQuery query;
    public Iterator iterator;
    public int label;
    public SimilarPlaylistPage page;
    public SimilarPlaylistEntry nextEntry;
    public int offset;
    public int limit;
    public final ShuffleListenRepo repo;

    public SimilarPlaylistsContinuation(ShuffleListenRepo repo, j51 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit marks this object as resumed state, kept apart from the step number in the
        // lower bits.
        label |= Integer.MIN_VALUE;
        return repo.loadSimilarPlaylists(null, this);
    }
}
