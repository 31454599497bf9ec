package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;

/** Restarts FormTextField with the same arguments. */
public final class FormTextFieldRestart implements Function2 {
    public final String value;
    public final String label;
    public final String placeholder;
    public final Function1 onValueChange;
    public final boolean isPassword;
    public final boolean visible;
    public final Callback0 toggle;
    public final int keyboardType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FormTextFieldRestart(String value, String label, String placeholder, Function1 onValueChange, boolean isPassword, boolean visible, Callback0 toggle, int keyboardType, int changed, int defaults, int kind) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.isPassword = isPassword;
        this.visible = visible;
        this.toggle = toggle;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NavidromeSettingsScreenKt.formTextFieldRestart(value, label, placeholder, onValueChange, isPassword, visible, toggle, keyboardType, (Composer2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
