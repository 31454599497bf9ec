package unnamed;

import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

public final class PlaylistsScreenLambda implements Func2 {
    public final PlaylistEntity entry;
    public final String title;
    public final StrokeStyle style;
    public final boolean selected;
    public final Func0 onClick;
    public final Func0 onLongClick;
    public final Func0 onMore;
    public final boolean playing;
    public final float alpha;
    public final boolean enabled;
    public final Func1 onAction;
    public final Func0 onDelete;
    public final Func1 onSelect;
    public final Func0 onShare;
    public final Func0 onDrag;
    public final int index;
    public final int count;
    public final int flags;

    public PlaylistsScreenLambda(PlaylistEntity entry, String title, StrokeStyle style, boolean selected, Func0 onClick, Func0 onLongClick, Func0 onMore, boolean playing, float alpha, boolean enabled, Func1 onAction, Func0 onDelete, Func1 onSelect, Func0 onShare, Func0 onDrag, int index, int count, int flags) {
        this.entry = entry;
        this.title = title;
        this.style = style;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.playing = playing;
        this.alpha = alpha;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onDrag = onDrag;
        this.index = index;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer2 $composer = (Composer2) p1;
        PlaylistsScreenKt.playlistRow(this.entry, this.title, this.style, this.selected, this.onClick, this.onLongClick, this.onMore, this.playing, this.alpha, this.enabled, this.onAction, this.onDelete, this.onSelect, this.onShare, this.onDrag, $composer, this.index, this.count, this.flags);
        return UnitValue.INSTANCE;
    }
}
