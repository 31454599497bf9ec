/*
 * Continuation frame for SongRepository.fillPlaceholder. The request and song fields keep locals
 * across suspension, and invokeSuspend stores the result, sets the sign bit of labelBits, and
 * re-enters with a null argument.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

public final class SearchSongContinuation3 extends ContinuationImpl2 {
    public SongEntity request;
    public SearchSong song;
    public Object result;

    public final SongRepository this$0;
    public int labelBits;

    public SearchSongContinuation3(SongRepository songRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = songRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.fillPlaceholder(null, this);
    }
}
