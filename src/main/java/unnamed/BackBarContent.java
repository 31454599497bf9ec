package unnamed;

import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;

/** The local folder page's back-bar item: its title, its storage path and the exclude button. */
public final class BackBarContent implements Function3 {
    public final String title;
    public final String folderPath;
    public final LibraryViewModel viewModel;
    public final boolean removed;
    public final boolean excluded;

    public BackBarContent(String title, String folderPath, LibraryViewModel viewModel, boolean removed, boolean excluded) {
        this.title = title;
        this.folderPath = folderPath;
        this.viewModel = viewModel;
        this.removed = removed;
        this.excluded = excluded;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return LocalFolderDetailScreenKt.backBarItem(title, folderPath, viewModel, removed, excluded, (ItemScope) itemScope,
                (Composer2) composer, (Integer) changed);
    }
}
