package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/** Restarts the import page's select step with the same state and actions. */
public final class SelectStepUpdate implements Function2 {
    public final AccountImportUiState state;
    public final Lambda0 onBack;
    public final Lambda1 onToggle;
    public final Lambda0 onToggleAll;
    public final Lambda0 onImport;
    public final int changed;

    public SelectStepUpdate(AccountImportUiState state, Lambda0 onBack, Lambda1 onToggle, Lambda0 onToggleAll, Lambda0 onImport, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onToggleAll = onToggleAll;
        this.onImport = onImport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountImportUiKt.selectStep(state, onBack, onToggle, onToggleAll, onImport, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
