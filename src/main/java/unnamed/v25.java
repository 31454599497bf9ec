package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** The player tools sheet's main panel defaults, which do nothing: kinds 21, 22 and 23. */
public final class v25 implements Callback {
    public final int kind;

    public v25(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                return PlayerToolsSheetKt.toolsMainPanelAction0();
            case 22:
                return PlayerToolsSheetKt.toolsMainPanelAction1();
            case 23:
                return PlayerToolsSheetKt.toolsMainPanelAction2();
            default:
                throw new IllegalStateException("no action " + kind);
        }
    }
}
