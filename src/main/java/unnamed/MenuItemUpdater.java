package unnamed;

import com.zaldaro.app.ui.GlassDropdownMenuKt;
import kotlin.jvm.functions.Function0;

/** Restarts GlassDropdownMenuItem with the values its pass resolved (the force bit set). */
public final class MenuItemUpdater implements Function2 {
    public final Function2 text;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final PaddingSpec contentPadding;
    public final int changed;
    public final int defaults;

    public MenuItemUpdater(Function2 text, Function0 onClick, Modifier2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, PaddingSpec contentPadding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GlassDropdownMenuKt.GlassDropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, contentPadding,
                (Composer2) composer, Updater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
