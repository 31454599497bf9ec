package unnamed;

import com.zaldaro.app.ui.ComposableSingletons$GlassSheetPanelKt;

/** The sheet sub-panel header's icon bodies by kind: 0 back, 1 close. */
public final class SheetPanelIcons implements sc2 {
    public final int kind;

    public SheetPanelIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        if (kind == 0) {
            return ComposableSingletons$GlassSheetPanelKt.leadingIconBody(boxScope, (Composer2) composer, ((Integer) changed).intValue());
        }
        return ComposableSingletons$GlassSheetPanelKt.trailingIconBody(boxScope, (Composer2) composer, ((Integer) changed).intValue());
    }
}
