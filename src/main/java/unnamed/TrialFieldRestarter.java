package unnamed;

import com.zaldaro.app.feature.user.TrialApplyDialogKt;

/** Restarts a trial dialog field with the same arguments and defaults. */
public final class TrialFieldRestarter implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final ImageVector icon;
    public final boolean readOnly;
    public final FieldOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int changed;
    public final int defaults;

    public TrialFieldRestarter(String value, Function1 onValueChange, String placeholder, ImageVector icon, boolean readOnly,
            FieldOptions keyboardOptions, KeyboardActions keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.icon = icon;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TrialApplyDialogKt.restartTrialField(value, onValueChange, placeholder, icon, readOnly, keyboardOptions, keyboardActions,
                (Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
