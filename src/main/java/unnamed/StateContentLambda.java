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
                // The text field hands its own composable lambda; the panel takes it under its name for it.
                return PlayerToolsSheetKt.sleepTimerPanelContent(state, first instanceof rc2 ? (rc2) first
                        : (rc2) (c, flags) -> ((kotlin.jvm.functions.Function2) first).invoke(c, flags), (UiComposer) composer,
                        ((Integer) changed).intValue());
            case 6:
                return PlayerToolsSheetKt.sleepTimerPanelScopeContent(state, (ux0) first, (UiComposer) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("no content " + kind);
        }
    }
}
