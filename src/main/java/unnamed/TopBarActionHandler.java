package unnamed;

import com.zaldaro.app.feature.stats.StatsScreenKt;

/**
 * Top-bar pieces behind an int. Kind 16 with the navigator, state and view model: the stats page's
 * actions (ranking and cloud sync) in the tablet top bar. With the navigator alone: 2 the settings
 * page's back button; the tablet home's 11 识曲 button, 12 the categories' "more", 13/14/15 the
 * entry cards (排行榜, 猜你喜欢, 随心听) and 16 the charts' "more", each opening its route as the phone
 * home's (NavigationLambda) do; the tablet rail's 17 search and 18 settings buttons; 19 the tablet
 * playlist page's back button; 20 the top-list page's back button.
 */
public final class TopBarActionHandler implements Function2, Function0, NoArgFunction, VoidFunction {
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
            case 2:
            case 19:
                ((ActionCallback) owner).back();
                return kotlin.Unit.INSTANCE;
            case 11:
                ActionCallback.navigate$default((ActionCallback) owner, "recognize", null, 6);
                return kotlin.Unit.INSTANCE;
            case 12:
                ActionCallback.navigate$default((ActionCallback) owner, "category_playlists", null, 6);
                return kotlin.Unit.INSTANCE;
            case 13:
            case 16:
                ActionCallback.navigate$default((ActionCallback) owner, "toplist", null, 6);
                return kotlin.Unit.INSTANCE;
            case 14:
                ActionCallback.navigate$default((ActionCallback) owner, "guess_you_like", null, 6);
                return kotlin.Unit.INSTANCE;
            case 15:
                ActionCallback.navigate$default((ActionCallback) owner, "shuffle_listen", null, 6);
                return kotlin.Unit.INSTANCE;
            case 17:
                ActionCallback.navigate$default((ActionCallback) owner, "search", null, 6);
                return kotlin.Unit.INSTANCE;
            case 18:
                ActionCallback.navigate$default((ActionCallback) owner, "settings", null, 6);
                return kotlin.Unit.INSTANCE;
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
