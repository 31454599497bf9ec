package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** Restarts the playlist page's hero with the same arguments and both flag words. */
public final class HeroUpdater implements Function2 {
    public final String coverUrl;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean isLoading;
    public final boolean showActions;
    public final boolean showSearch;
    public final boolean isSearchActive;
    public final String ownerName;
    public final Function1 onSearchQuery;
    public final SearchFieldState searchState;
    public final Callback0 onBack;
    public final Callback0 onShuffle;
    public final Callback0 onPlay;
    public final Callback0 onMore;
    public final Callback0 onSearchToggle;
    public final Callback0 onSearchCancel;
    public final Callback0 onVideoClick;
    public final long accentColor;
    public final String videoUrl;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public HeroUpdater(String coverUrl, String title, String subtitle, String description, boolean isLoading, boolean showActions,
            boolean showSearch, boolean isSearchActive, String ownerName, Function1 onSearchQuery, SearchFieldState searchState,
            Callback0 onBack, Callback0 onShuffle, Callback0 onPlay, Callback0 onMore, Callback0 onSearchToggle,
            Callback0 onSearchCancel, Callback0 onVideoClick, long accentColor, String videoUrl, int changed, int changed1,
            int defaults) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.isLoading = isLoading;
        this.showActions = showActions;
        this.showSearch = showSearch;
        this.isSearchActive = isSearchActive;
        this.ownerName = ownerName;
        this.onSearchQuery = onSearchQuery;
        this.searchState = searchState;
        this.onBack = onBack;
        this.onShuffle = onShuffle;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onSearchToggle = onSearchToggle;
        this.onSearchCancel = onSearchCancel;
        this.onVideoClick = onVideoClick;
        this.accentColor = accentColor;
        this.videoUrl = videoUrl;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PlaylistDetailScreenKt.playlistHeroRestart(coverUrl, title, subtitle, description, isLoading, showActions, showSearch,
                isSearchActive, ownerName, onSearchQuery, searchState, onBack, onShuffle, onPlay, onMore, onSearchToggle,
                onSearchCancel, onVideoClick, accentColor, videoUrl, (ComposerHandle) composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
