package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Restarts the player tools sheet's appearance panel with the same arguments. */
public final class AppearancePanelUpdater implements Function2 {
    public final boolean dynamicBgEnabled;
    public final String followReadingSpeed;
    public final Function1 onDynamicBgChanged;
    public final Function1 onToggleFollowReadingSpeed;
    public final boolean hasRhythmOutputLatency;
    public final boolean rhythmEnabled;
    public final Function1 onRhythmChanged;
    public final Callback0 onRhythmLatencyWarningTap;
    public final Callback0 onBack;
    public final Callback0 onClose;
    public final int changed;

    public AppearancePanelUpdater(boolean dynamicBgEnabled, String followReadingSpeed, Function1 onDynamicBgChanged, Function1 onToggleFollowReadingSpeed, boolean hasRhythmOutputLatency, boolean rhythmEnabled, Function1 onRhythmChanged, Callback0 onRhythmLatencyWarningTap, Callback0 onBack, Callback0 onClose, int changed) {
        this.dynamicBgEnabled = dynamicBgEnabled;
        this.followReadingSpeed = followReadingSpeed;
        this.onDynamicBgChanged = onDynamicBgChanged;
        this.onToggleFollowReadingSpeed = onToggleFollowReadingSpeed;
        this.hasRhythmOutputLatency = hasRhythmOutputLatency;
        this.rhythmEnabled = rhythmEnabled;
        this.onRhythmChanged = onRhythmChanged;
        this.onRhythmLatencyWarningTap = onRhythmLatencyWarningTap;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return PlayerToolsSheetKt.appearancePanelRestart(dynamicBgEnabled, followReadingSpeed, onDynamicBgChanged, onToggleFollowReadingSpeed, hasRhythmOutputLatency, rhythmEnabled, onRhythmChanged, onRhythmLatencyWarningTap, onBack, onClose, changed, (Composer2) composer, ((Integer) force).intValue());
    }
}
