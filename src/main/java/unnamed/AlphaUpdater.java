package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The album hero cover's layer: its pulse times the hero's static alpha. */
public final class AlphaUpdater implements Function1<Object, Object> {
    public final Animatable2 pulse;
    public final BooleanState staticAlpha;
    public final int kind;

    public AlphaUpdater(Animatable2 pulse, BooleanState staticAlpha, int kind) {
        this.pulse = pulse;
        this.staticAlpha = staticAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float pulseValue = ((Number) this.pulse.value()).floatValue();
        ((GraphicsLayerScope) layer).setAlpha(pulseValue * ((Number) this.staticAlpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
