package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** The player tools sheet's sleep preset chip: reports its minutes and the finish-song choice. */
public final class PresetPickLambda implements Callback, Function0 {
    public final Function2 onPresetPick;
    public final int minutes;
    public final StateHolder customMode;
    public final StateHolder finishSong;

    public PresetPickLambda(Function2 onPresetPick, int minutes, StateHolder customMode, StateHolder finishSong) {
        this.onPresetPick = onPresetPick;
        this.minutes = minutes;
        this.customMode = customMode;
        this.finishSong = finishSong;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.sleepTimerOptionSelect(onPresetPick, minutes, customMode, finishSong);
    }
}
