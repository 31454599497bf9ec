package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;
import java.util.List;

/** The picker dialog's body in its dialog column: the pager of candidates, the current one's title, the dots. */
public final class PickerContent implements Function3 {
    public final int kind;
    public final PagerStateHolder pagerState;
    public final CoverCandidate current;
    public final List candidates;
    public final boolean flag;

    public PickerContent(int kind, PagerStateHolder pagerState, CoverCandidate current, List candidates, boolean flag) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.current = current;
        this.candidates = candidates;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return MatchCoverDialogsKt.coverCandidateContent((DefaultPagerState) pagerState, current, candidates, (DialogColumnScope) scope,
                (ComposerHandle) composer, ((Integer) changed).intValue());
    }
}
