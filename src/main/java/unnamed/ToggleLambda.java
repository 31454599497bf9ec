package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** Flips a state: kind 6 the player tools sheet's custom sleep minutes chip (shows or hides the input). */
public final class ToggleLambda implements Callback, Function0 {
    public final StateHolder state;
    public final int kind;

    public ToggleLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.invokeSleepTimerPanelAction10(state);
    }
}
