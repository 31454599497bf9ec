package unnamed;

import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;
import java.util.List;

/** One page of the picker's pager: the candidate at that page. */
public final class PagerItemContent implements Function4 {
    public final List candidates;
    public final PagerStateHolder pagerState;
    public final int kind;

    public PagerItemContent(List candidates, PagerStateHolder pagerState, int kind) {
        this.candidates = candidates;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return MatchCoverDialogsKt.coverPagerItem(candidates, pagerState, new PagerScope(scope), ((Integer) page).intValue(),
                (ComposerHandle) composer, ((Integer) changed).intValue());
    }
}
