package unnamed;

/** The clear-all dialog's confirmation (kind 0): closes the dialog and empties every cache kind. */
public final class ClearAllAction implements Function0 {
    public final PlayerSettings settings;
    public final MutableState showClearAllDialog;
    public final int kind;

    public ClearAllAction(PlayerSettings settings, MutableState showClearAllDialog, int kind) {
        this.settings = settings;
        this.showClearAllDialog = showClearAllDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showClearAllDialog.setValue(Boolean.FALSE);
        settings.clearAllCache();
        return Unit.INSTANCE;
    }
}
