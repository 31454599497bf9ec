package unnamed;

/** A Navidrome account row's actions: 7 a tap opens the account in the form, 8 delete asks for confirmation. */
public final class AccountRowAction implements Callback0 {
    public final AccountsSheetState state;
    public final NavidromeAccount account;
    public final fk6 pendingDelete;
    public final int kind;

    public AccountRowAction(AccountsSheetState state, NavidromeAccount account, int kind) {
        this.state = state;
        this.account = account;
        this.pendingDelete = null;
        this.kind = kind;
    }

    public AccountRowAction(NavidromeAccount account, fk6 pendingDelete, int kind) {
        this.state = null;
        this.account = account;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            state.editAccount(account);
        } else {
            pendingDelete.setValue(account);
        }
        return kotlin.Unit.INSTANCE;
    }
}
