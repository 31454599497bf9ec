package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/** Restarts the import page's importing step with the same state (kind 0, its only kind). */
public final class ImportingStepUpdate implements Function2 {
    public final AccountImportUiState state;
    public final int changed;
    public final int kind;

    public ImportingStepUpdate(AccountImportUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountImportUiKt.importingStep(state, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
