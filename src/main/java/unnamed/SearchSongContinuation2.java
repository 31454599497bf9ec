/*
 * Holds the suspended state of a DownloadRepository.ensureTask call and re-enters that method when
 * resumed.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

public final class SearchSongContinuation2 extends ContinuationImpl2 {
    public long offset;
    public String query;
    public SearchSong song;
    public Object result;
    public int label;
    public final DownloadRepository outer;

    public SearchSongContinuation2(DownloadRepository outer, ContinuationImpl2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before passing this object back into ensureTask with null,
        // null and 0 as the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.outer.ensureTask(null, null, 0L, this);
    }
}
