package unnamed;

import com.zaldaro.app.feature.library.folder.ScanFolderPickerSheetKt;

import java.util.List;
import java.util.Set;

/** Restarts the scan-folder sheet with the same arguments. */
public final class ScanFolderPickerSheetUpdater implements Function2 {
    public final List folders;
    public final Set preselected;
    public final boolean preselectAll;
    public final Function1 onDone;
    public final Function0 onDismiss;
    public final int changed;

    public ScanFolderPickerSheetUpdater(List folders, Set preselected, boolean preselectAll, Function1 onDone, Function0 onDismiss, int changed) {
        this.folders = folders;
        this.preselected = preselected;
        this.preselectAll = preselectAll;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScanFolderPickerSheetKt.ScanFolderPickerSheet(folders, preselected, preselectAll, onDone, onDismiss, (Composer2) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
