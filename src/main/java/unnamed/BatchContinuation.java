/*
 * Keeps the locals of GuessYouLikeRepository.fetchSimilarSongs between suspensions, from the item
 * array and iterator to the counters and job handles.
 */
package unnamed;

import java.util.Iterator;

public final class BatchContinuation extends ContinuationImpl2 {
    public Object[] items;
    public Iterator iterator;
    public ScoredSong state;
    public IntHolder source;
    public int index;
    public int count;
    public int x;
    public int y;
    public int z;
    public JobHandle cursorA;
    public JobHandle cursorB;
    public Object lastValue;
    public int result;
    public final GuessYouLikeRepository owner;

    public BatchContinuation(GuessYouLikeRepository guessYouLikeRepository, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = guessYouLikeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Here the int field named result holds the label and gets its sign bit set, while
        // lastValue keeps the resumed value; fetchSimilarSongs is then called again with a null
        // argument.
        this.result |= Integer.MIN_VALUE;
        return this.owner.fetchSimilarSongs(null, this);
    }
}
