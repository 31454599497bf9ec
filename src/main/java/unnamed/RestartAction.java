package unnamed;

import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;

/** Restarts FolderRow with the same arguments. */
public final class RestartAction implements Function2 {
    public final int changed;
    public final int kind;
    public final DirectoryEntry item;
    public final ItemPosition position;
    public final Lambda0 onClick;

    public RestartAction(int changed, int kind, DirectoryEntry item, ItemPosition position, Lambda0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.position = position;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WebDavBrowseScreenKt.recomposeFolderRow(item, position, onClick, (Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
