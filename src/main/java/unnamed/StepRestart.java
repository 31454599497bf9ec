package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/** Restarts a step of the import page with the same state and actions: 0 the login step, 1 the platform step. */
public final class StepRestart implements Function2 {
    public final AccountImportUiState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public StepRestart(AccountImportUiState state, Object first, Object second, Object third, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                AccountImportUiKt.loginStep(state, (Lambda0) first, (Lambda0) second, (Lambda2) third, (UiComposer) composer, changed);
                break;
            default:
                AccountImportUiKt.platformStep(state, (Lambda1) first, (Lambda1) second, (Lambda1) third, (UiComposer) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
