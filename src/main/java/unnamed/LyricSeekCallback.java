/*
 * Function3 that serves three lyric seek handlers, picked by $r8$classId. invoke unboxes a Long
 * time, casts a LyricSeekSource and unboxes an Integer. It then calls PlayerScreenKt's from-start,
 * from-word or from-line seek with the captured expanded flag, view model and lyric state.
 */
package unnamed;

import com.zaldaro.app.feature.player.LyricSeekSource;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

public final class LyricSeekCallback implements Function3 {
    public final int $r8$classId;
    public final boolean $expanded;
    public final PlayerViewModel $viewModel;
    public final MutableState $lyricState;

    public LyricSeekCallback(boolean z, PlayerViewModel playerViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$expanded = z;
        this.$viewModel = playerViewModel;
        this.$lyricState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        // A null first or third argument fails here when unboxed, before any seek runs.
        long j = (Long) obj;
        LyricSeekSource source = (LyricSeekSource) obj2;
        int i = (Integer) obj3;
        switch (classId) {
            case 0:
                return PlayerScreenKt.seekLyricFromStart(this.$expanded, this.$viewModel, this.$lyricState, j, source, i);
            case 1:
                return PlayerScreenKt.seekLyricFromWord(this.$expanded, this.$viewModel, this.$lyricState, j, source, i);
            // Any id other than 0 or 1, negatives included, falls through to the line-based seek.
            default:
                return PlayerScreenKt.seekLyricFromLine(this.$expanded, this.$viewModel, this.$lyricState, j, source, i);
        }
    }
}
