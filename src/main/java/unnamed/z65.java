package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/**
 * A click over one state: kind 5 the player tools sheet's finish-song row (flips it); the playlist
 * hero's 20 (opens the cover picker) and 22 (opens the menu), and 21 its cover-sync row (flips it).
 */
public final class z65 implements Callback {
    public final StateHolder state;
    public final int kind;

    public z65(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
            case 22:
                state.setValue(Boolean.TRUE);
                return i87.a;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                return i87.a;
            default:
                return PlayerToolsSheetKt.sleepTimerStateAction(state);
        }
    }
}
