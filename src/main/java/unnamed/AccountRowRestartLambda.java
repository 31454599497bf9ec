package unnamed;

import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/** Restarts AccountRow with the same arguments. */
public final class AccountRowRestartLambda implements Function2 {
    public final WebDavAccount account;
    public final boolean needsPassword;
    public final Function0 onClick;
    public final Function2 onToggle;
    public final Function0 onDelete;
    public final int changed;
    public final int kind;

    public AccountRowRestartLambda(WebDavAccount account, boolean needsPassword, Function0 onClick, Function2 onToggle, Function0 onDelete, int changed, int kind) {
        this.account = account;
        this.needsPassword = needsPassword;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WebDavSettingsScreenKt.restartAccountRow(account, needsPassword, onClick, onToggle, onDelete, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
