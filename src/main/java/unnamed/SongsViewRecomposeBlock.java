package unnamed;

import com.zaldaro.app.feature.library.views.LibrarySongsViewKt;

import java.util.List;

/** Restarts the library song list with the same arguments. */
public final class SongsViewRecomposeBlock implements Function2 {
    public final List sections;
    public final int songCount;
    public final String filterText;
    public final String activeItemId;
    public final boolean isActive;
    public final Long playbackDurationMs;
    public final SelectionState selection;
    public final float bottomContentInset;
    public final Function1 onSongClick;
    public final Function0 onClearFilter;
    public final Function1 onSongMore;
    public final Modifier2 modifier;
    public final boolean followCoverTone;
    public final String headerTitle;
    public final Function2 trailingContent;
    public final Function1 onFilterChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SongsViewRecomposeBlock(List sections, int songCount, String filterText, String activeItemId, boolean isActive,
            Long playbackDurationMs, SelectionState selection, float bottomContentInset, Function1 onSongClick, Function0 onClearFilter,
            Function1 onSongMore, Modifier2 modifier, boolean followCoverTone, String headerTitle, Function2 trailingContent,
            Function1 onFilterChange, int changed, int changed1, int defaults) {
        this.sections = sections;
        this.songCount = songCount;
        this.filterText = filterText;
        this.activeItemId = activeItemId;
        this.isActive = isActive;
        this.playbackDurationMs = playbackDurationMs;
        this.selection = selection;
        this.bottomContentInset = bottomContentInset;
        this.onSongClick = onSongClick;
        this.onClearFilter = onClearFilter;
        this.onSongMore = onSongMore;
        this.modifier = modifier;
        this.followCoverTone = followCoverTone;
        this.headerTitle = headerTitle;
        this.trailingContent = trailingContent;
        this.onFilterChange = onFilterChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibrarySongsViewKt.LibrarySongsView_RnoHquI(sections, songCount, filterText, activeItemId, isActive, playbackDurationMs, selection,
                bottomContentInset, onSongClick, onClearFilter, onSongMore, modifier, followCoverTone, headerTitle, trailingContent,
                onFilterChange, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
