package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart bodies of the tablet home's one-click composables, with the caller's original flags: 11 the top bar, 12 the "more" text. */
public final class HomeHeaderUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final Callback0 onClick;

    public HomeHeaderUpdater(int changed, int kind, Callback0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 11:
                TabletHomeScreenKt.recomposeHomeTopBar(onClick, (ComposerApi) composer, changed);
                break;
            case 12:
                TabletHomeScreenKt.recomposeMoreText(onClick, (ComposerApi) composer, changed);
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
