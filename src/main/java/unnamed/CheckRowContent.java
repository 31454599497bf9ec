package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the desktop lyrics dialog's check row (kind 9) with the same arguments and the caller's flags. */
public final class CheckRowContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public CheckRowContent(String label, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.DesktopSettingsCheckRow(label, checked, onCheckedChange, (Composer2) composer, d82.C(changed | 1));
        return i87.a;
    }
}
