package unnamed;

import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/** Restart body of the home page's now-playing rail, with the caller's original flags. */
public final class HomeNowPlayingRailRestart implements Function2 {
    public final PlayerViewModel model;
    public final Function0 onOpen;
    public final Modifier modifier;
    public final boolean withExtraInsets;
    public final int changed;
    public final int defaults;

    public HomeNowPlayingRailRestart(PlayerViewModel model, Function0 onOpen, Modifier modifier, boolean withExtraInsets, int changed,
            int defaults) {
        this.model = model;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.withExtraInsets = withExtraInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomeNowPlayingRailKt.HomeNowPlayingRail(model, onOpen, modifier, withExtraInsets, (Composer) composer, ChangedFlags.update(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
