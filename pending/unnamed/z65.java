package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A click over one state: kind 5 the player tools sheet's finish-song row (flips it). */
public final class z65 implements Callback {
    public final StateHolder state;
    public final int kind;

    public z65(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.sleepTimerStateAction(state);
    }
}
