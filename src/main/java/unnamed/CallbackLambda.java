package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A click that runs a captured callback: kind 4 the player tools sheet's end-of-song chip (leaves custom mode, then reports); 5 the sponsor page's back arrow (the navigator goes back). */
public final class CallbackLambda implements Action, Function0 {
    public final Callback onEndOfSong;
    public final StateHolder customMode;
    public final int kind;
    public final ActionCallback navigator;

    public CallbackLambda(Callback onEndOfSong, StateHolder customMode, int kind) {
        this.onEndOfSong = onEndOfSong;
        this.customMode = customMode;
        this.kind = kind;
        this.navigator = null;
    }

    public CallbackLambda(ActionCallback navigator, int kind) {
        this.onEndOfSong = null;
        this.customMode = null;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            navigator.back();
            return Unit.INSTANCE;
        }
        return PlayerToolsSheetKt.sleepTimerPanelLambda10(onEndOfSong, customMode);
    }
}
