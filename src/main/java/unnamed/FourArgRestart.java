package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** Restart bodies of the tablet home's four-argument composables, with the caller's original flags; kind picks the composable. */
public final class FourArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                TabletHomeScreenKt.TabletHomeScreen((ActionCallback) first, (HomeViewModel) second, (PlayerViewModel) third, (UiModifier) fourth,
                        (ComposerApi) composer, ChangedFlags.update(changed | 1), defaults);
                break;
            case 7:
                TabletHomeScreenKt.recomposeBlindBoxCard((HomeItem) first, (Callback0) second, (Callback0) third, (UiModifier) fourth,
                        (ComposerApi) composer, changed, defaults);
                break;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
