package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/** Restarts the account import page with the same navigator, view model and defaults (kind 0, its only kind). */
public final class ScreenUpdate implements Function2 {
    public final int changed;
    public final ScreenNavigator navigator;
    public final MainViewModel vm;
    public final int defaults;
    public final int kind;

    public ScreenUpdate(int changed, ScreenNavigator navigator, MainViewModel vm, int defaults, int kind) {
        this.changed = changed;
        this.navigator = navigator;
        this.vm = vm;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountImportUiKt.AccountImportScreen(navigator, vm, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
