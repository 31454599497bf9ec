package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;

/** The Navidrome accounts sheet's list (kind 3): a row an account, in the card's column. */
public final class AccountListContent implements Function3 {
    public final BooleanState accounts;
    public final AccountsSheetState state;
    public final BooleanState reauthIds;
    public final MutableFlag pendingDelete;
    public final int kind;

    public AccountListContent(BooleanState accounts, AccountsSheetState state, BooleanState reauthIds, MutableFlag pendingDelete, int kind) {
        this.accounts = accounts;
        this.state = state;
        this.reauthIds = reauthIds;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return NavidromeSettingsScreenKt.accountListContent(accounts, state, reauthIds, pendingDelete, (ColumnContentScope) scope,
                (Composer2) composer, ((Integer) changed).intValue());
    }
}
