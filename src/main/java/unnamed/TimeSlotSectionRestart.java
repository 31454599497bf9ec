package unnamed;

import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.List;

/** Restart body of the tablet home's time-slot section, with the caller's original flags. */
public final class TimeSlotSectionRestart implements Function2 {
    public final String title;
    public final List list;
    public final boolean loading;
    public final boolean failed;
    public final Function1 onClick;
    public final Function1 onPlay;
    public final int changed;
    public final int defaults;

    public TimeSlotSectionRestart(String title, List list, boolean loading, boolean failed, Function1 onClick, Function1 onPlay, int changed,
            int defaults) {
        this.title = title;
        this.list = list;
        this.loading = loading;
        this.failed = failed;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TabletHomeScreenKt.recomposeTimeSlotSection(title, list, onClick, onPlay, loading, failed, (ComposerApi) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
