package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherInviteSheetKt;

/** Restarts the invite sheet's action button with the same icon, label and action. */
public final class InviteButtonComposable implements Function2 {
    public final IconVector icon;
    public final String label;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public InviteButtonComposable(IconVector icon, String label, Callback onClick, Modifier2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ListenTogetherInviteSheetKt.InviteActionButtonRestart(icon, label, onClick, modifier, (Composer2) composer, changed, defaults);
        return i87.a;
    }
}
