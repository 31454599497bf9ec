package unnamed;

/** The preload traffic dialog's confirm action: turns preloading on and closes the dialog. */
public final class PreloadConfirmAction implements VoidFunction {
    public final PlayerSettings settings;
    public final StateHolder dialogVisible;

    public PreloadConfirmAction(PlayerSettings settings, StateHolder dialogVisible) {
        this.settings = settings;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        settings.setPreloadNextEnabled(true);
        dialogVisible.setValue(Boolean.FALSE);
        return i87.a;
    }
}
