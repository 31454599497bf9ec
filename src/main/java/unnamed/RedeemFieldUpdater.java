package unnamed;

import com.zaldaro.app.feature.user.RedeemProDialogKt;

/** Restarts a redeem dialog field (kind 3) with the same arguments and defaults. */
public final class RedeemFieldUpdater implements Function2 {
    public final String value;
    public final dc2 onValueChange;
    public final String placeholder;
    public final vz2 leadingIcon;
    public final ca3 style;
    public final aa3 actions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RedeemFieldUpdater(String value, dc2 onValueChange, String placeholder, vz2 leadingIcon, ca3 style, aa3 actions, int changed,
            int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.style = style;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RedeemProDialogKt.restartRedeemField(value, onValueChange, placeholder, leadingIcon, style, actions, (n11) composer, changed, defaults);
        return i87.a;
    }
}
