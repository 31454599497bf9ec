package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/**
 * Kind 3, the player tools sheet's rhythm toggle. Kind 0 (a pressed gesture node) and the
 * toggle-state kind, which no file constructs, wait in ToggleHandler.2.java.
 */
public final class ToggleHandler implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final Callback0 onLockedTap;
    public final boolean enabled;

    /** Kind 3: the player tools sheet's rhythm toggle (a locked row only raises its warning). */
    public ToggleHandler(Function1 onChange, int kind, Callback0 onLockedTap, boolean enabled) {
        this.kind = kind;
        this.onChange = onChange;
        this.onLockedTap = onLockedTap;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                return PlayerToolsSheetKt.appearanceToggleChange(enabled, onChange, onLockedTap, ((Boolean) obj).booleanValue());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
