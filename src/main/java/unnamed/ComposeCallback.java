package unnamed;

import com.zaldaro.app.feature.library.folder.FolderManagerSheetKt;

import java.util.List;

/**
 * The folder manager sheet's composable pieces: kind 7 restarts the sheet with the same arguments;
 * the four-value form is the sheet's themed body (title, folder card and song total).
 */
public final class ComposeCallback implements Function2 {
    public final List list;
    public final Function2 onToggle;
    public final Function0 onDismiss;
    public final ApplyState shape;
    public final int count;
    public final int changed;
    public final int kind;

    public ComposeCallback(int changed, int kind, List list, Function2 onToggle, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.shape = null;
        this.count = 0;
    }

    public ComposeCallback(List list, ApplyState shape, int count, Function2 onToggle) {
        this.list = list;
        this.shape = shape;
        this.count = count;
        this.onToggle = onToggle;
        this.onDismiss = null;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 7) {
            FolderManagerSheetKt.FolderManagerSheet(list, onToggle, onDismiss, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        return FolderManagerSheetKt.themedContent(list, shape, count, onToggle, (Composer2) composer, (Integer) flags);
    }
}
