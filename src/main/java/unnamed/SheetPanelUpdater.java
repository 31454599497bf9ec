package unnamed;

import com.zaldaro.app.ui.GlassSheetPanelKt;

/** Restart lambdas by kind; 4 restarts the glass sheet panel with the same modifier, header and content. */
public final class SheetPanelUpdater implements Function2 {
    public final Modifier2 modifier;
    public final Function3 header;
    public final Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetPanelUpdater(Modifier2 modifier, Function3 header, Function3 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassSheetPanelKt.GlassSheetPanel(modifier, header, content, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
