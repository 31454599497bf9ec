package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A click that runs a captured callback: kind 4 the player tools sheet's end-of-song chip (leaves custom mode, then reports). */
public final class CallbackLambda implements Callback {
    public final Callback onEndOfSong;
    public final StateHolder customMode;
    public final int kind;

    public CallbackLambda(Callback onEndOfSong, StateHolder customMode, int kind) {
        this.onEndOfSong = onEndOfSong;
        this.customMode = customMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.sleepTimerPanelLambda10(onEndOfSong, customMode);
    }
}
