package unnamed;

import com.zaldaro.app.ui.TabletTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts the tablet title row with the same arguments. */
public final class TopBarTitleUpdate implements Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final boolean withInsetsPadding;
    public final Function0 onBack;
    public final Function2 actions;
    public final int changed;
    public final int defaults;

    public TopBarTitleUpdate(String title, Modifier2 modifier, boolean withInsetsPadding, Function0 onBack, Function2 actions,
            int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.withInsetsPadding = withInsetsPadding;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TabletTopBarKt.TabletTopBarTitle(title, modifier, withInsetsPadding, onBack, actions, (Composer2) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
