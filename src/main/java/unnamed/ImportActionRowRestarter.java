package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts ImportActionRow with the same arguments. */
public final class ImportActionRowRestarter implements Function2 {
    public final VectorIcon icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean showDivider;
    public final Callback onClick;
    public final int $changed;

    public ImportActionRowRestarter(VectorIcon icon, long iconTint, String title, String subtitle, boolean enabled, boolean showDivider, Callback onClick, int $changed) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartImportActionRow(icon, iconTint, title, subtitle, enabled, showDivider, onClick, (ComposerHandle) composer, $changed);
        return Unit.INSTANCE;
    }
}
