package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts with the same arguments: the plug-in page's GlassCard (its content, kind 1), a StateHolder3's content (kinds 0 and 1). */
public final class ContentRestarter implements Function2 {
    public final int $changed;
    public final int kind;
    public final ComposableContent content;
    public final StateHolder3 holder;
    public final Lambda0 function0;

    public ContentRestarter(int $changed, int kind, ComposableContent content) {
        this.$changed = $changed;
        this.kind = kind;
        this.content = content;
        this.holder = null;
        this.function0 = null;
    }

    public ContentRestarter(StateHolder3 holder, Lambda0 function0, int $changed, int kind) {
        this.$changed = $changed;
        this.kind = kind;
        this.content = null;
        this.holder = holder;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (holder != null) {
            holder.Content(function0, (Composer2) composer, PlaylistEntityFactory.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
        }
        LxPluginScreenKt.restartGlassCard(content, (ComposerHandle) composer, $changed);
        return Unit.INSTANCE;
    }
}
