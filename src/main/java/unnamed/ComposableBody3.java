package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiSingletons;

/** The account import list's fixed items, by kind: 3 the no-playlists hint, 4 the gap after a group. */
public final class ComposableBody3 implements Function3 {
    public final int kind;

    public ComposableBody3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 3:
                return AccountImportUiSingletons.invokeEmptyList((ItemScope) itemScope, (UiComposer) composer, flags);
            case 4:
                return AccountImportUiSingletons.invokeSpacer((ItemScope) itemScope, (UiComposer) composer, flags);
            default:
                throw new IllegalStateException("ComposableBody3 " + kind);
        }
    }
}
