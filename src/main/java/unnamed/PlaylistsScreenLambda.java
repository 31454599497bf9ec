/*
 * Composable lambda that captures every argument of one playlistRow call and replays it when
 * invoked. invoke takes the composer from its first argument, ignores the second, and passes the
 * stored values in constructor order with the composer placed before index, count and flags; it
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;

public final class PlaylistsScreenLambda implements Function2 {
    public final PlaylistEntity entry;
    public final String title;
    public final StrokeStyle style;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onMore;
    public final boolean playing;
    public final float alpha;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function0 onDelete;
    public final Function1 onSelect;
    public final Function0 onShare;
    public final Function0 onDrag;
    public final int index;
    public final int count;
    public final int flags;

    /**
     * Stores each argument as given; the captured functions and entry are shared references, not
     * copies.
     */
    public PlaylistsScreenLambda(PlaylistEntity entry, String title, StrokeStyle style, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onMore, boolean playing, float alpha, boolean enabled, Function1 onAction, Function0 onDelete, Function1 onSelect, Function0 onShare, Function0 onDrag, int index, int count, int flags) {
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
        // The same captured values go in on every invocation, so each recomposition renders the
        // row with what the lambda was built with.
        PlaylistsScreenKt.playlistRow(this.entry, this.title, this.style, this.selected, this.onClick, this.onLongClick, this.onMore, this.playing, this.alpha, this.enabled, this.onAction, this.onDelete, this.onSelect, this.onShare, this.onDrag, $composer, this.index, this.count, this.flags);
        return UnitValue.INSTANCE;
    }
}
