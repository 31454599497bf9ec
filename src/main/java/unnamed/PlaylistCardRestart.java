package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart bodies of the tablet home's playlist cards, with the caller's original flags: 15 the daily hero card, 16 the wide card. */
public final class PlaylistCardRestart implements Function2 {
    public final PlaylistItem item;
    public final Callback0 onClick;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaylistCardRestart(PlaylistItem item, Callback0 onClick, Object third, int changed, int defaults, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 15:
                TabletHomeScreenKt.recomposeDailyHeroCard(item, onClick, (UiModifier) third, (ComposerApi) composer, changed, defaults);
                break;
            case 16:
                TabletHomeScreenKt.recomposeWidePlaylistCard(item, onClick, (Callback0) third, (ComposerApi) composer, changed, defaults);
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
