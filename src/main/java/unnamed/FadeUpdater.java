package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** A layer faded by an animated alpha (the album hero's placeholder). */
public final class FadeUpdater implements Function1<Object, Object> {
    public final BooleanState alpha;
    public final int kind;

    public FadeUpdater(BooleanState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
