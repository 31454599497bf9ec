package unnamed;

import kotlin.Unit;

/** Closing the add-to-playlist sheet: the sheet hides and forgets the song it was opened for. */
public final class AddSheetDismissAction implements Callback, NoArgFunction, Function0 {
    public final fk6 visible;
    public final fk6 actionSong;
    public final fk6 pendingSong;
    public final int kind;

    public AddSheetDismissAction(fk6 visible, fk6 actionSong, fk6 pendingSong, int kind) {
        this.visible = visible;
        this.actionSong = actionSong;
        this.pendingSong = pendingSong;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.actionSong.setValue(null);
        this.pendingSong.setValue(null);
        return Unit.INSTANCE;
    }
}
