package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** Restarts the shell's transport menu bubble with the same arguments. */
public final class TransportMenuBubbleRestart implements Function2 {
    public final boolean visible;
    public final int activeIndex;
    public final boolean playing;
    public final boolean modeActive;
    public final boolean showModeControls;
    public final boolean lightContent;
    public final Object frostSource;
    public final boolean frostEnabled;
    public final long frostTint;
    public final float frostAmount;
    public final Object modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TransportMenuBubbleRestart(boolean visible, int activeIndex, boolean playing, boolean modeActive, boolean showModeControls, boolean lightContent, Object frostSource, boolean frostEnabled, long frostTint, float frostAmount, Object modifier, int changed, int changed1, int defaults) {
        this.visible = visible;
        this.activeIndex = activeIndex;
        this.playing = playing;
        this.modeActive = modeActive;
        this.showModeControls = showModeControls;
        this.lightContent = lightContent;
        this.frostSource = frostSource;
        this.frostEnabled = frostEnabled;
        this.frostTint = frostTint;
        this.frostAmount = frostAmount;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZaldaRoAppKt.showTransportMenuBubbleLambda(visible, activeIndex, playing, modeActive, showModeControls, lightContent, (FrostSource) frostSource, frostEnabled, frostTint, frostAmount, (Modifier2) modifier, (Composer2) composer, changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
