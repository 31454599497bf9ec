package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;

/** Restarts AccountRow with the same arguments. */
public final class AccountRowRestart implements Function2 {
    public final NavidromeAccount acc;
    public final boolean isActive;
    public final Callback0 onClick;
    public final Function2 onDelete;
    public final Callback0 onLongPress;
    public final int changed;
    public final int kind;

    public AccountRowRestart(NavidromeAccount acc, boolean isActive, Callback0 onClick, Function2 onDelete, Callback0 onLongPress, int changed, int kind) {
        this.acc = acc;
        this.isActive = isActive;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavidromeSettingsScreenKt.accountRowRestart(acc, isActive, onClick, onDelete, onLongPress, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
