package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/**
 * The account import page's animated step content (kind 0, its only kind): the animated scope,
 * the step shown, the composer and the flags go to the page's step body.
 */
public final class StepContent implements Function4 {
    public final MainViewModel vm;
    public final ObservedState uiState;
    public final int kind;

    public StepContent(MainViewModel vm, ObservedState uiState, int kind) {
        this.vm = vm;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        return AccountImportUiKt.accountImportScreenStep(vm, uiState, scope, (LoginStep) step, (UiComposer) composer,
                ((Integer) changed).intValue());
    }
}
