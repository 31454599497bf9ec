package unnamed;

import com.zaldaro.app.feature.library.folder.FolderManagerSheetKt;

/** Kind 1 restarts a folder manager row with the same arguments. */
public final class FolderRowCallback implements Function2 {
    public final int index;
    public final FolderEntry folder;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public FolderRowCallback(int index, FolderEntry folder, Function1 onToggle, int changed, int kind) {
        this.index = index;
        this.folder = folder;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        FolderManagerSheetKt.restartFolderRow(index, folder, onToggle, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
