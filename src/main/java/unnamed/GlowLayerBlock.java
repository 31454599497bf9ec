package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The redeem dialog's celebration glow (kind 15): it fades with the pulse's value. */
public final class GlowLayerBlock implements dc2 {
    public final n13 pulse;
    public final int kind;

    public GlowLayerBlock(n13 pulse, int kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(pulse.f.getValue());
        return i87.a;
    }
}
