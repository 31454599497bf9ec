package unnamed;

import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/** Restarts FormTextField with the same arguments. */
public final class TextFieldRestartLambda implements Function2 {
    public final String value;
    public final String label;
    public final String placeholder;
    public final Function1 onValueChange;
    public final boolean isPassword;
    public final boolean visible;
    public final Function0 toggle;
    public final int keyboardType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextFieldRestartLambda(String value, String label, String placeholder, Function1 onValueChange, boolean isPassword, boolean visible, Function0 toggle, int keyboardType, int changed, int defaults, int kind) {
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
        WebDavSettingsScreenKt.restartFormTextField(value, label, placeholder, onValueChange, isPassword, visible, toggle, keyboardType, (Composer2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
