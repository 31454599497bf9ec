package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** The player tools sheet's flow speed chip (kind 7): reports its speed key. */
public final class SpeedSelectHandler implements Callback {
    public final int kind;
    public final Function1 onSelect;
    public final String key;

    public SpeedSelectHandler(int kind, Function1 onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.appearanceOptionSelect(onSelect, key);
    }
}
