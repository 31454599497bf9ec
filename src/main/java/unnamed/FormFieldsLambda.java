package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/** An account form's fields in the card's column: 1 the Navidrome form, 5 the WebDAV form. */
public final class FormFieldsLambda implements Function3 {
    public final Object form;
    public final Object onChange;
    public final boolean editing;
    public final Object passwordVisible;
    public final int kind;

    public FormFieldsLambda(Object form, Object onChange, boolean editing, Object passwordVisible, int kind) {
        this.form = form;
        this.onChange = onChange;
        this.editing = editing;
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 1) {
            return NavidromeSettingsScreenKt.accountFormFields((NavidromeAccountInput) form, (Function1) onChange, editing, (MutableFlag) passwordVisible,
                    (ColumnContentScope) scope, (Composer2) composer, flags);
        }
        return WebDavSettingsScreenKt.formFields((RequestPayload) form, (Function1) onChange, editing, (MutableState) passwordVisible, (ColumnScope) scope,
                (Composer2) composer, flags);
    }
}
