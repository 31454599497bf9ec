package unnamed;

import com.zaldaro.app.feature.tablet.TabletPlaylistDetailScreenKt;

/** Restart bodies of top bars with a title and a back action, with the caller's original flags; kind 5 is the tablet playlist page's. */
public final class TopBarUpdater implements Function2 {
    public final String title;
    public final NoArgFunction onBack;
    public final int changed;
    public final int kind;

    public TopBarUpdater(String title, NoArgFunction onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 5:
                TabletPlaylistDetailScreenKt.recomposeTopBar(title, onBack, (Composer2) composer, changed);
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
