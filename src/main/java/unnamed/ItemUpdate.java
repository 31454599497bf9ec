package unnamed;

import com.zaldaro.app.ui.DesktopPushCardKt;

/** The push card's action button restart: the same call again (showPushActionItem forces the run). */
public final class ItemUpdate implements Function2 {
    public final IconVector icon;
    public final String label;
    public final boolean isPrimary;
    public final long accentTint;
    public final long textMedium;
    public final boolean darkTheme;
    public final Function0 onClick;
    public final int changed;

    public ItemUpdate(IconVector icon, String label, boolean isPrimary, long accentTint, long textMedium, boolean darkTheme, Function0 onClick,
            int changed) {
        this.icon = icon;
        this.label = label;
        this.isPrimary = isPrimary;
        this.accentTint = accentTint;
        this.textMedium = textMedium;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DesktopPushCardKt.showPushActionItem(icon, label, isPrimary, accentTint, textMedium, darkTheme, onClick, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
