package unnamed;

import java.util.List;

/** The picker pager's page count: one page per candidate. */
public final class PageCountLambda implements Action {
    public final List candidates;
    public final int kind;

    public PageCountLambda(List candidates, int kind) {
        this.candidates = candidates;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return candidates.size();
    }
}
