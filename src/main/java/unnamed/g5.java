package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A key picked in a segmented control: kind 17 the player tools sheet's play mode (reports the mode's key). */
public final class g5 implements dc2 {
    public final int kind;
    public final dc2 onSelect;

    public g5(int kind, dc2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object key) {
        return PlayerToolsSheetKt.playModeSelect(onSelect, (String) key);
    }
}
