package unnamed;

import com.zaldaro.app.feature.lx.ComposableSingletons$LxPluginScreenKt;

/**
 * The plug-in page's singleton bodies with a scope: 16 the empty list item, 17 the import
 * disclaimer's text, 18 its inset, 19 the storage permission's hint, 20 the backup deletion's warning.
 */
public final class ScopedComposerLambdas implements Function3 {
    public final int kind;

    public ScopedComposerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 16:
                return ComposableSingletons$LxPluginScreenKt.invokeEmptyPluginsItem((ListItemScope) scope, uiComposer, flags);
            case 17:
                return ComposableSingletons$LxPluginScreenKt.invokeDisclaimerText((ColumnLayoutScope) scope, uiComposer, flags);
            case 18:
                return ComposableSingletons$LxPluginScreenKt.invokeDisclaimerInset((ColumnLayoutScope) scope, uiComposer, flags);
            case 19:
                return ComposableSingletons$LxPluginScreenKt.invokeImportPermissionHint((ColumnLayoutScope) scope, uiComposer, flags);
            case 20:
                return ComposableSingletons$LxPluginScreenKt.invokeDeleteWarning((ColumnLayoutScope) scope, uiComposer, flags);
            default:
                throw new IllegalStateException("ScopedComposerLambdas " + kind);
        }
    }
}
