package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

/**
 * Effects that tell the shell (ZaldaRoAppKt.LocalOverlayCallback) whether a page shows an overlay;
 * kind 3 is the history page's: a song's sheet, the add-to-playlist sheet, selection, or either
 * batch sheet.
 */
public final class SelectionEffect extends gs6 implements Block2 {
    public final ValueCallback overlayCallback;
    public final SelectionState selection;
    public final MutableFlag menuSong;
    public final MutableFlag showAddToPlaylist;
    public final MutableFlag showBatchSheet;
    public final MutableFlag showBatchPlaylist;
    public final int kind;

    public SelectionEffect(ValueCallback overlayCallback, SelectionState selection, MutableFlag menuSong, MutableFlag showAddToPlaylist,
            MutableFlag showBatchSheet, MutableFlag showBatchPlaylist, i51 continuation, int kind) {
        super(2, continuation);
        this.overlayCallback = overlayCallback;
        this.selection = selection;
        this.menuSong = menuSong;
        this.showAddToPlaylist = showAddToPlaylist;
        this.showBatchSheet = showBatchSheet;
        this.showBatchPlaylist = showBatchPlaylist;
        this.kind = kind;
    }

    @Override
    public final i51 create(Object scope, i51 continuation) {
        return new SelectionEffect(overlayCallback, selection, menuSong, showAddToPlaylist, showBatchSheet, showBatchPlaylist,
                continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) create(scope, (i51) continuation)).invokeSuspend(i87.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l82.V(result);
        switch (kind) {
            case 3:
                boolean overlay = (SearchSong) menuSong.getValue() != null || (Boolean) showAddToPlaylist.getValue()
                        || selection.isActive() || (Boolean) showBatchSheet.getValue() || (Boolean) showBatchPlaylist.getValue();
                overlayCallback.invoke(overlay);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
