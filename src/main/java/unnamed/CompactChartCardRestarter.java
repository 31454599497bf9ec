package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** Restarts the home page's compact chart card with the same arguments. */
public final class CompactChartCardRestarter implements Function2 {
    private final String title;
    private final java.util.List items;
    private final java.util.Set favorites;
    private final String currentKey;
    private final boolean isPlaying;
    private final Function1 onToggleFavorite;
    private final Function1 onClick;
    private final Function0 onTogglePlayback;
    private final Function0 onPlayAll;
    private final long accentColor;
    private final UiModifier modifier;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public CompactChartCardRestarter(String title, java.util.List items, java.util.Set favorites, String currentKey, boolean isPlaying, Function1 onToggleFavorite, Function1 onClick, Function0 onTogglePlayback, Function0 onPlayAll, long accentColor, UiModifier modifier, int changed, int changed1, int defaults) {
        this.title = title;
        this.items = items;
        this.favorites = favorites;
        this.currentKey = currentKey;
        this.isPlaying = isPlaying;
        this.onToggleFavorite = onToggleFavorite;
        this.onClick = onClick;
        this.onTogglePlayback = onTogglePlayback;
        this.onPlayAll = onPlayAll;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.CompactChartCard(title, items, favorites, currentKey, isPlaying, onToggleFavorite, onClick, onTogglePlayback,
                onPlayAll, accentColor, modifier, (ComposerHandle) composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
