package unnamed;

import com.zaldaro.app.feature.library.folder.ScanFolderPickerSheetKt;

import java.util.List;

/** The scan-folder sheet's themed body: title, folder list with the select-all row, and the buttons. */
public final class ScanFolderContentLambda implements Function2 {
    public final List folders;
    public final ApplyState shape;
    public final MutableState selected;
    public final int totalSongs;
    public final Function0 onDismiss;
    public final Function1 onDone;

    public ScanFolderContentLambda(List folders, ApplyState shape, MutableState selected, int totalSongs, Function0 onDismiss, Function1 onDone) {
        this.folders = folders;
        this.shape = shape;
        this.selected = selected;
        this.totalSongs = totalSongs;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ScanFolderPickerSheetKt.scanFolderPickerBody(folders, shape, selected, totalSongs, onDismiss, onDone, (Composer2) composer, (Integer) changed);
    }
}
