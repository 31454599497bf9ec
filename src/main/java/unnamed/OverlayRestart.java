package unnamed;

import com.zaldaro.app.ui.StatusBarGlassKt;

/** 14: restarts the status-bar glass overlay with the same arguments (the force bit set). */
public final class OverlayRestart implements Function2 {
    public final BlurDriver blurDriver;
    public final BackdropState shape;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OverlayRestart(BlurDriver blurDriver, BackdropState shape, Modifier2 modifier, int changed, int defaults, int kind) {
        this.blurDriver = blurDriver;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 14:
                StatusBarGlassKt.StatusBarGlassOverlay(blurDriver, shape, modifier, (Composer2) composer,
                        Updater.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
