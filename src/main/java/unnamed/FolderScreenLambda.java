/*
 * A two-argument composable callback that recomposes a folder row from the captured entry, id,
 * action and flags. Kind 0 calls the root-row function of the library folders view. Other kinds
 * call the child-row restart function of the local folder detail screen. The changed argument is
 * only checked for null, and the captured flags are passed on as they are.
 */
package unnamed;

import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;

public final class FolderScreenLambda implements Function2 {
    public final int flags;
    public final Function0 onAction;
    // Selects which folder row is composed.
    public final int kind;
    public final FolderEntry state;
    public final int folderId;

    public FolderScreenLambda(FolderEntry state, int folderId, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.folderId = folderId;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function0 onAction = this.onAction;
        int folderId = this.folderId;
        FolderEntry state = this.state;
        // The first argument must be a Composer2; any other type fails with ClassCastException
        // before either row is composed.
        Composer2 composer = (Composer2) rawComposer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                LibraryFoldersViewKt.FolderRootRow$lambda$2(state, folderId, onAction, composer, flags);
                return unit;
            default:
                LocalFolderDetailScreenKt.restartFolderChildRow(state, folderId, onAction, composer, flags);
                return unit;
        }
    }
}
