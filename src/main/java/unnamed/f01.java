package unnamed;

import com.zaldaro.app.feature.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Capture-free composable lambdas without a scope behind one int: the settings page's traffic
 * dialogs' titles and texts (14/15 the other preload dialog, 16/17 the dynamic cover dialog,
 * 18/19 the preload dialog).
 */
public final class f01 implements Function2 {
    public final int kind;

    public f01(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 14:
                return ComposableSingletons$SettingsScreenKt.otherPreloadDialogTitleContent(c, flags);
            case 15:
                return ComposableSingletons$SettingsScreenKt.otherPreloadDialogTextContent(c, flags);
            case 16:
                return ComposableSingletons$SettingsScreenKt.dynamicCoverDialogTitleContent(c, flags);
            case 17:
                return ComposableSingletons$SettingsScreenKt.dynamicCoverDialogTextContent(c, flags);
            case 18:
                return ComposableSingletons$SettingsScreenKt.preloadDialogTitleContent(c, flags);
            case 19:
                return ComposableSingletons$SettingsScreenKt.preloadDialogTextContent(c, flags);
            default:
                throw new IllegalStateException("no dialog text " + kind);
        }
    }
}
