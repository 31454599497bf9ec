package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;

/** Restarts NavidromeAccountsSheet with the same state, callbacks and flags. */
public final class AccountsSheetRestart implements Function2 {
    public final AccountsSheetState state;
    public final Callback0 onDismiss;
    public final Callback0 onEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AccountsSheetRestart(AccountsSheetState state, Callback0 onDismiss, Callback0 onEvent, int changed, int defaults, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavidromeSettingsScreenKt.NavidromeAccountsSheet(state, onDismiss, onEvent, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
