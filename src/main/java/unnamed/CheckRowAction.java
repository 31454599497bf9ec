package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** A check or switch row's click: flips its value (7 a desktop lyrics check row, 8 a settings switch row). */
public final class CheckRowAction implements Function0, bc2 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckRowAction(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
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
