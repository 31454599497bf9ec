package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's recommended playlist card (kind 0) with the same arguments. */
public final class RecommendCardUpdate implements Function2 {
    private final MockPlaylist playlist;
    private final Function0 onClick;
    private final Function0 onPlayClick;
    private final String sectionKey;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RecommendCardUpdate(MockPlaylist playlist, Function0 onClick, Function0 onPlayClick, String sectionKey, int changed, int defaults, int kind) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.onPlayClick = onPlayClick;
        this.sectionKey = sectionKey;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.RecommendPlaylistCard(playlist, onClick, onPlayClick, sectionKey, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
