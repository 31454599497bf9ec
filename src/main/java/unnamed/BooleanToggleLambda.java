package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A tools sheet toggle row's click: reports the opposite of the row's checked value. */
public final class BooleanToggleLambda implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public BooleanToggleLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.settingsToggleRowClick(onCheckedChange, checked);
    }
}
