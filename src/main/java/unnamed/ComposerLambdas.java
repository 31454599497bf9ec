package unnamed;

import com.zaldaro.app.feature.lx.ComposableSingletons$LxPluginScreenKt;

/** The plug-in page's singleton bodies without a scope: 19 the back icon, 20 the empty plug-ins card's content. */
public final class ComposerLambdas implements Function2 {
    public final int kind;

    public ComposerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return ComposableSingletons$LxPluginScreenKt.invokeBackIcon((UiComposer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$LxPluginScreenKt.invokeEmptyPluginsContent((UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ComposerLambdas " + kind);
        }
    }
}
