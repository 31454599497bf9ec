package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's time-slot playlist section with the same arguments. */
public final class TimeSlotPlaylistUpdater implements Function2 {
    private final String title;
    private final java.util.List playlists;
    private final Function1 onPlaylistClick;
    private final Function1 onPlaylistLongClick;
    private final boolean loading;
    private final boolean showEmptyHint;
    private final int changed;
    private final int defaults;

    public TimeSlotPlaylistUpdater(String title, java.util.List playlists, Function1 onPlaylistClick, Function1 onPlaylistLongClick, boolean loading, boolean showEmptyHint, int changed, int defaults) {
        this.title = title;
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
        this.onPlaylistLongClick = onPlaylistLongClick;
        this.loading = loading;
        this.showEmptyHint = showEmptyHint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.TimeSlotPlaylistSection(title, playlists, onPlaylistClick, onPlaylistLongClick, loading, showEmptyHint,
                (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
