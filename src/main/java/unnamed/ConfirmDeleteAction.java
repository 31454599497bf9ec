package unnamed;

/** The Navidrome delete confirmation's confirm (kind 19): the account goes, and the confirmation closes. */
public final class ConfirmDeleteAction implements Callback0 {
    public final AccountsSheetState state;
    public final int kind;
    public final NavidromeAccount account;
    public final fk6 pendingDelete;

    public ConfirmDeleteAction(AccountsSheetState state, int kind, NavidromeAccount account, fk6 pendingDelete) {
        this.state = state;
        this.kind = kind;
        this.account = account;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        state.deleteAccount(account);
        pendingDelete.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
