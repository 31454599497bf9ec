package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's bottom-bar preview (kind 4) with the same arguments and the caller's flags. */
public final class PreviewSlotRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String firstSlotId;
    public final String secondSlotId;

    public PreviewSlotRestarter(int changed, int kind, String firstSlotId, String secondSlotId) {
        this.changed = changed;
        this.kind = kind;
        this.firstSlotId = firstSlotId;
        this.secondSlotId = secondSlotId;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.previewBottomBarSlot(firstSlotId, secondSlotId, (ComposeContext) composer, changed);
        return i87.a;
    }
}
