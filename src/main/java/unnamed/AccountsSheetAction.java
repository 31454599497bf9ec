package unnamed;

/** The Navidrome accounts sheet's buttons: 0 adds an account (an empty form), 1 closes the form, 2 tests it, 3 saves it. */
public final class AccountsSheetAction implements Callback0 {
    public final AccountsSheetState state;
    public final int kind;

    public AccountsSheetAction(AccountsSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.newForm();
                break;
            case 1:
                state.dismissForm();
                break;
            case 2:
                state.test();
                break;
            default:
                state.save();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
