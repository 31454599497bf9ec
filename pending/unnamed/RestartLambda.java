package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.player.SleepTimerState;

/**
 * Restarts a composable with the same arguments: kind 2 the player tools sheet's sleep timer panel,
 * 15 its pro badge.
 */
public final class RestartLambda implements Function2 {
    public final SleepTimerState state;
    public final Callback onClose;
    public final PairCallback onPresetPick;
    public final Callback onEndOfSong;
    public final Callback onTurnOff;
    public final Callback onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this(null, null, null, null, null, null, changed, kind);
    }

    public RestartLambda(SleepTimerState state, Callback onClose, PairCallback onPresetPick, Callback onEndOfSong,
            Callback onTurnOff, Callback onBack, int changed, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.onPresetPick = onPresetPick;
        this.onEndOfSong = onEndOfSong;
        this.onTurnOff = onTurnOff;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                return PlayerToolsSheetKt.sleepTimerPanelRestart(state, onClose, onPresetPick, onEndOfSong, onTurnOff,
                        onBack, changed, (Composer2) composer, ((Integer) force).intValue());
            case 15:
                return PlayerToolsSheetKt.proBadgeRestart(changed, (Composer2) composer, ((Integer) force).intValue());
            default:
                throw new IllegalStateException("no restart " + kind);
        }
    }
}
