package unnamed;

/**
 * The settings state's cover-zoom choice (its onSelectCoverZoom, kind 12): a reference to
 * PlayerSettings.selectCoverSmartZoom bound to its receiver.
 */
public final class SettingsStateCallback extends dd2 implements dc2 {
    public final int kind;

    public SettingsStateCallback(PlayerSettings settings, int kind) {
        super(1, settings, PlayerSettings.class, "selectCoverSmartZoom", "selectCoverSmartZoom(F)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((PlayerSettings) this.receiver).selectCoverSmartZoom(((Number) value).floatValue());
        return i87.a;
    }
}
