package unnamed;

import com.zaldaro.app.ui.GlassDropdownMenuKt;
import kotlin.jvm.functions.Function0;

/** The glass dropdown menu item's row, composed with the item's content colour provided. */
public final class MenuItemContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final PaddingSpec contentPadding;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 text;

    public MenuItemContentLambda(Modifier2 modifier, boolean enabled, Function0 onClick, PaddingSpec contentPadding,
            Function2 leadingIcon, Function2 trailingIcon, Function2 text) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GlassDropdownMenuKt.menuItemContent(modifier, enabled, onClick, contentPadding, leadingIcon, trailingIcon, text,
                (Composer2) composer, (Integer) changed);
    }
}
