package unnamed;

import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;

/** The local folder page's hint where it has no songs (kind 1): none here, or the folder is excluded. */
public final class EmptySongsLambda implements Function3 {
    public final int kind;
    public final boolean removed;
    public final boolean excluded;

    public EmptySongsLambda(int kind, boolean removed, boolean excluded) {
        this.kind = kind;
        this.removed = removed;
        this.excluded = excluded;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return LocalFolderDetailScreenKt.emptyFilterItem(removed, excluded, (ItemScope) itemScope, (Composer2) composer, (Integer) changed);
    }
}
