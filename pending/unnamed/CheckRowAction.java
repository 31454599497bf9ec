package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** A desktop lyrics check row's click: flips its value (kind 7). */
public final class CheckRowAction implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckRowAction(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return i87.a;
    }
}
