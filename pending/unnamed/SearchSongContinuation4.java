/*
 * Continuation for CompositeLyricProvider.fetchLyric. Each resume stores the value in result, sets
 * the sign bit of label and calls fetchLyric(null, this) again; song and error stay in fields
 * across resumes.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

public final class SearchSongContinuation4 extends j51 {

    public final CompositeLyricProvider provider;
    public SearchSong song;
    public Exception error;
    public Object result;
    public int label;

    public SearchSongContinuation4(CompositeLyricProvider provider, j51 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;

        return this.provider.fetchLyric(null, this);
    }
}
