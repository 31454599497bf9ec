package unnamed;

/** A Navidrome account row's enabled switch (kind 14): the account and its new state go to the sheet. */
public final class AccountEnableToggle implements Function2 {
    public final AccountsSheetState state;
    public final int kind;

    public AccountEnableToggle(AccountsSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object account, Object enabled) {
        state.setEnabled((NavidromeAccount) account, (Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
