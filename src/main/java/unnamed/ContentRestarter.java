package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts with the same arguments: the plug-in page's GlassCard (its content, kind 1). A StateHolder3's content restarts through LibraryContentRestarter. */
public final class ContentRestarter implements Function2 {
    public final int $changed;
    public final int kind;
    public final ComposableContent content;

    public ContentRestarter(int $changed, int kind, ComposableContent content) {
        this.$changed = $changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartGlassCard(content, (ComposerHandle) composer, $changed);
        return Unit.INSTANCE;
    }
}
