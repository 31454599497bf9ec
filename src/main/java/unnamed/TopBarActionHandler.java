package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/**
 * Top-bar pieces behind an int. Kind 16 with the navigator, state and view model: the stats page's
 * actions (ranking and cloud sync) in the tablet top bar. Kind 20 with the navigator alone: the top-list page's back
 * button.
 */
public final class TopBarActionHandler implements Function2, Function0 {
    public final Object owner;
    public final int kind;
    public final BooleanState state;
    public final Object viewModel;

    public TopBarActionHandler(Object owner, int kind, BooleanState state, Object viewModel) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public TopBarActionHandler(Object owner, int kind) {
        this(owner, kind, null, null);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                ((Navigator) owner).p();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TopBarActionHandler " + kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                return StatsScreenKt.statsContent((Navigator) owner, state, (ChartViewModel) viewModel, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("TopBarActionHandler " + kind);
        }
    }
}
