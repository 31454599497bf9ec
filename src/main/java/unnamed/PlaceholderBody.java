package unnamed;

import com.zaldaro.app.feature.library.folder.ComposableSingletons$FolderManagerSheetKt;

/** Singleton composable bodies with no parameter, behind a kind: 12 the folder manager sheet's drag handle. */
public final class PlaceholderBody implements Function2 {
    public final int kind;

    public PlaceholderBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new AssertionError(kind);
        }
        return ComposableSingletons$FolderManagerSheetKt.dragHandleContent((Composer2) composer, (Integer) changed);
    }
}
