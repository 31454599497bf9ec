package unnamed;

import com.zaldaro.app.ui.GlassSheetPanelKt;
import kotlin.jvm.functions.Function0;

/** Restarts a sheet sub-panel's header with the same arguments. */
public final class SheetSubPanelHeaderUpdater implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Modifier2 modifier;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public SheetSubPanelHeaderUpdater(String title, Function0 onBack, Function0 onClose, Modifier2 modifier, Function3 actions, int changed,
            int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.onClose = onClose;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassSheetPanelKt.SheetSubPanelHeader(title, onBack, onClose, modifier, actions, (Composer2) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
