package unnamed;

/** A song action sheet's dismissal (kind 7: the tablet playlist page's): the sheet hides and the selection clears. */
public final class ActionSheetDismiss implements NoArgFunction {
    public final MutableValueHolder selectedSong;
    public final MutableValueHolder selectionDetail;
    public final MutableValueHolder sheetVisible;
    public final int kind;

    public ActionSheetDismiss(MutableValueHolder selectedSong, MutableValueHolder selectionDetail, MutableValueHolder sheetVisible, int kind) {
        this.selectedSong = selectedSong;
        this.selectionDetail = selectionDetail;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        selectedSong.setValue(null);
        selectionDetail.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
