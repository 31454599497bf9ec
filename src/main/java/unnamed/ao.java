package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.PlayMode;

/** Restarts a segmented picker with the same arguments: kind 29 the player tools sheet's play mode picker. */
public final class ao implements Function2 {
    public final PlayMode mode;
    public final dc2 onModeChange;
    public final int changed;
    public final int kind;

    public ao(PlayMode mode, dc2 onModeChange, int changed, int kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.invokePlayModeSegmentedAction(mode, onModeChange, changed, (Composer2) composer, ((Integer) force).intValue());
    }
}
