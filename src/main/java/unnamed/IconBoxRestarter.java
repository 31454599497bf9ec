package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts ColorIconBox with the same arguments. */
public final class IconBoxRestarter implements Function2 {
    public final VectorIcon icon;
    public final long tint;
    public final int $changed;
    public final int kind;

    public IconBoxRestarter(VectorIcon icon, long tint, int $changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartColorIconBox(icon, tint, (ComposerHandle) composer, $changed);
        return Unit.INSTANCE;
    }
}
