package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.util.List;

/** Restart lambda of the equalizer's the graphic equalizer card: composes it again with the same arguments. */
public final class GraphicEqCardRecompose implements Function2 {
    public final List gains;
    public final float preamp;
    public final boolean enabled;
    public final long accent;
    public final Function2 onGainChange;
    public final Function0 onGainChangeFinished;
    public final Function0 onReset;
    public final int changed;

    public GraphicEqCardRecompose(List gains, float preamp, boolean enabled, long accent, Function2 onGainChange, Function0 onGainChangeFinished, Function0 onReset, int changed) {
        this.gains = gains;
        this.preamp = preamp;
        this.enabled = enabled;
        this.accent = accent;
        this.onGainChange = onGainChange;
        this.onGainChangeFinished = onGainChangeFinished;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) composer;
        EqualizerScreenKt.recomposeGraphicEqCard(gains, preamp, enabled, accent, onGainChange, onGainChangeFinished, onReset, c, changed);
        return Unit.INSTANCE;
    }
}
