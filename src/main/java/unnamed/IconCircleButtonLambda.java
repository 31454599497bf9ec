package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;

/** Restarts the listen-together sheets' round icon button with the same arguments. */
public final class IconCircleButtonLambda implements Function2 {
    public final IconVector icon;
    public final long tint;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String contentDescription;
    public final float size;
    public final float iconSize;
    public final long bg;
    public final int changed;
    public final int defaults;

    public IconCircleButtonLambda(IconVector icon, long tint, Function0 onClick, Modifier modifier, String contentDescription, float size,
            float iconSize, long bg, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.size = size;
        this.iconSize = iconSize;
        this.bg = bg;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ListenTogetherSheetKitKt.LtIconCircleButton_DiwmzQU(icon, tint, onClick, modifier, contentDescription, size, iconSize, bg,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
