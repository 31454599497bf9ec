package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/** Restarts one platform card of the import page with the same title, icon, account and actions. */
public final class PlatformCardUpdate implements Function2 {
    public final String title;
    public final int iconRes;
    public final String accountName;
    public final Lambda0 onLogin;
    public final Lambda0 onImport;
    public final Lambda0 onLogout;
    public final int changed;

    public PlatformCardUpdate(String title, int iconRes, String accountName, Lambda0 onLogin, Lambda0 onImport, Lambda0 onLogout, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.accountName = accountName;
        this.onLogin = onLogin;
        this.onImport = onImport;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountImportUiKt.platformCard(title, iconRes, accountName, onLogin, onImport, onLogout, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
