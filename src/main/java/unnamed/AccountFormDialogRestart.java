package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;

/** Restarts NavidromeAccountFormDialog with the same arguments. */
public final class AccountFormDialogRestart implements Function2 {
    public final NavidromeAccountInput loginForm;
    public final boolean testing;
    public final String testMessage;
    public final boolean saving;
    public final boolean isEdit;
    public final Callback0 onDismiss;
    public final Function1 onFormChange;
    public final Callback0 onTest;
    public final Callback0 onSave;
    public final int changed;
    public final int kind;

    public AccountFormDialogRestart(NavidromeAccountInput loginForm, boolean testing, String testMessage, boolean saving, boolean isEdit, Callback0 onDismiss, Function1 onFormChange, Callback0 onTest, Callback0 onSave, int changed, int kind) {
        this.loginForm = loginForm;
        this.testing = testing;
        this.testMessage = testMessage;
        this.saving = saving;
        this.isEdit = isEdit;
        this.onDismiss = onDismiss;
        this.onFormChange = onFormChange;
        this.onTest = onTest;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavidromeSettingsScreenKt.accountFormDialogRestart(loginForm, testing, testMessage, saving, isEdit, onDismiss, onFormChange, onTest, onSave, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
