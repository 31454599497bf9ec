package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the desktop lyrics dialog's segmented row (kind 1) with the same arguments and the caller's flags. */
public final class DesktopSegmentedCallback implements Function2 {
    public final java.util.List list;
    public final String selectedKey;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public DesktopSegmentedCallback(java.util.List list, String selectedKey, Function1 onSelect, int changed, int kind) {
        this.list = list;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.desktopSettingsSegmentedRestart(list, selectedKey, (ValueCallback) onSelect, (Composer) composer, changed);
        return i87.a;
    }
}
