package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A burst particle's layer (kind 2): moved by its offset in pixels and scaled. */
public final class ParticleLayer implements dc2 {
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final int kind;

    public ParticleLayer(float offsetX, float offsetY, float scale, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationX(offsetX);
        layer.setTranslationY(offsetY);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return i87.a;
    }
}
