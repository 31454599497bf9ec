package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** Restarts the shell's transport info pill with the same arguments. */
public final class TransportInfoRecomposer implements Function2 {
    public final boolean visible;
    public final String text;
    public final boolean dimmed;
    public final BackdropState info;
    public final boolean chromeFlag;
    public final long tintColor;
    public final float blurRadius;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public TransportInfoRecomposer(boolean visible, String text, boolean dimmed, BackdropState info, boolean chromeFlag, long tintColor, float blurRadius, Modifier2 modifier, int changed, int defaults) {
        this.visible = visible;
        this.text = text;
        this.dimmed = dimmed;
        this.info = info;
        this.chromeFlag = chromeFlag;
        this.tintColor = tintColor;
        this.blurRadius = blurRadius;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZaldaRoAppKt.transportInfoPillRecompose(visible, text, dimmed, info, chromeFlag, tintColor, blurRadius, modifier, (Composer2) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
