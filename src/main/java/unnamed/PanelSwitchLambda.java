package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/**
 * The player tools sheet's panel switches on its panel state: kinds 7 to 11 are the sub-panels'
 * back actions (theme, sleep timer, lyric style, appearance, custom cover: each returns to Main),
 * 12 to 16 open those panels from Main in the same order.
 */
public final class PanelSwitchLambda implements Action {
    public final StateHolder panelState;
    public final int kind;

    public PanelSwitchLambda(StateHolder panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return PlayerToolsSheetKt.toolsSheetPanelLambda0(panelState);
            case 8:
                return PlayerToolsSheetKt.toolsSheetPanelLambda1(panelState);
            case 9:
                return PlayerToolsSheetKt.toolsSheetPanelLambda2(panelState);
            case 10:
                return PlayerToolsSheetKt.toolsSheetPanelLambda3(panelState);
            case 11:
                return PlayerToolsSheetKt.toolsSheetPanelLambda4(panelState);
            case 12:
                return PlayerToolsSheetKt.toolsSheetPanelLambda5a(panelState);
            case 13:
                return PlayerToolsSheetKt.toolsSheetPanelLambda5b(panelState);
            case 14:
                return PlayerToolsSheetKt.toolsSheetPanelLambda5c(panelState);
            case 15:
                return PlayerToolsSheetKt.playerToolsSheetLambda16(panelState);
            default:
                return PlayerToolsSheetKt.toolsSheetPanelLambda5d(panelState);
        }
    }
}
