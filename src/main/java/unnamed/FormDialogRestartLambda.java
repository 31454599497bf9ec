package unnamed;

import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/** Restarts WebDavAccountFormDialog with the same arguments. */
public final class FormDialogRestartLambda implements Function2 {
    public final RequestPayload draft;
    public final boolean testing;
    public final String testMessage;
    public final boolean saving;
    public final boolean editing;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Function0 onTest;
    public final Function0 onSave;
    public final int changed;
    public final int kind;

    public FormDialogRestartLambda(RequestPayload draft, boolean testing, String testMessage, boolean saving, boolean editing, Function0 onDismiss, Function1 onChange, Function0 onTest, Function0 onSave, int changed, int kind) {
        this.draft = draft;
        this.testing = testing;
        this.testMessage = testMessage;
        this.saving = saving;
        this.editing = editing;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onTest = onTest;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WebDavSettingsScreenKt.restartFormDialog(draft, testing, testMessage, saving, editing, onDismiss, onChange, onTest, onSave, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
