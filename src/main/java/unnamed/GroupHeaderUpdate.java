package unnamed;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

/** Restarts a group header of the import page's select step with the same title and count (kind 0, its only kind). */
public final class GroupHeaderUpdate implements Function2 {
    public final int count;
    public final int changed;
    public final int kind;
    public final String title;

    public GroupHeaderUpdate(int count, int changed, int kind, String title) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountImportUiKt.selectGroupHeader(title, count, (UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
