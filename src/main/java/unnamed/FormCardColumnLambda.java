package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/** An account form card's column, 0 the Navidrome form and 1 the WebDAV form, in the dialog's card. */
public final class FormCardColumnLambda implements Function3 {
    public final boolean editing;
    public final boolean saving;
    public final Object onSave;
    public final Object onDismiss;
    public final Object onTest;
    public final String testMessage;
    public final Object form;
    public final Object onChange;
    public final Object passwordVisible;
    public final boolean testing;
    public final int kind;

    public FormCardColumnLambda(boolean editing, boolean saving, Object onSave, Object onDismiss, Object onTest, String testMessage,
            Object form, Object onChange, Object passwordVisible, boolean testing, int kind) {
        this.editing = editing;
        this.saving = saving;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onTest = onTest;
        this.testMessage = testMessage;
        this.form = form;
        this.onChange = onChange;
        this.passwordVisible = passwordVisible;
        this.testing = testing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 0) {
            return NavidromeSettingsScreenKt.accountFormCardContent(editing, saving, (Callback0) onSave, (Callback0) onDismiss, (Callback0) onTest,
                    testMessage, (NavidromeAccountInput) form, (Function1) onChange, (MutableFlag) passwordVisible, testing, (ColumnContentScope) scope,
                    (Composer2) composer, flags);
        }
        return WebDavSettingsScreenKt.formDialogContent(editing, saving, (Function0) onSave, (Function0) onDismiss, (Function0) onTest, testMessage,
                (RequestPayload) form, (Function1) onChange, (MutableState) passwordVisible, testing, (ColumnScope) scope, (Composer2) composer, flags);
    }
}
