package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/**
 * Composable content over one state: kind 5 the player tools sheet's custom minutes field decoration,
 * 6 its finish-song row card.
 */
public final class StateContentLambda implements Function3 {
    public final StateHolder state;
    public final int kind;

    public StateContentLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        switch (kind) {
            case 5:
                return PlayerToolsSheetKt.sleepTimerPanelContent(state, (rc2) first, (UiComposer) composer, ((Integer) changed).intValue());
            case 6:
                return PlayerToolsSheetKt.sleepTimerPanelScopeContent(state, (ux0) first, (UiComposer) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("no content " + kind);
        }
    }
}
