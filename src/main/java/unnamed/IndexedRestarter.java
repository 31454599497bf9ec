package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts EmptyPluginsCard with the same arguments. */
public final class IndexedRestarter implements Function2 {
    public final int $changed;
    public final int kind;

    public IndexedRestarter(int $changed, int kind) {
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartEmptyPluginsCard((Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
