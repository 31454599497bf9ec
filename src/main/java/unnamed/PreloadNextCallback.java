package unnamed;

/**
 * The settings page's preload switch, as a reference to PlayerSettings.setPreloadNextEnabled bound
 * to its receiver: turning it off writes at once, turning it on first opens the page's traffic
 * dialog (its confirm button writes the setting).
 */
public final class PreloadNextCallback extends dd2 implements dc2 {
    public final StateHolder dialogVisible;

    public PreloadNextCallback(PlayerSettings settings, StateHolder dialogVisible) {
        super(1, settings, PlayerSettings.class, "setPreloadNextEnabled", "setPreloadNextEnabled(Z)V", 0, 0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object value) {
        if ((Boolean) value) {
            dialogVisible.setValue(Boolean.TRUE);
        } else {
            ((PlayerSettings) this.receiver).setPreloadNextEnabled(false);
        }
        return i87.a;
    }
}
