package unnamed;

/** The Navidrome account form's change callback (kind 1): the sheet's form as the change makes it. */
public final class AccountsFormUpdate implements Function1 {
    public final AccountsSheetState state;
    public final int kind;

    public AccountsFormUpdate(AccountsSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object change) {
        state.updateForm((kotlin.jvm.functions.Function1<NavidromeAccountInput, NavidromeAccountInput>) change);
        return kotlin.Unit.INSTANCE;
    }
}
