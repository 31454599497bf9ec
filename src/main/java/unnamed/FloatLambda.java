package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** A settings switch row's layer: draws it at its alpha (kind 8). */
public final class FloatLambda implements dc2 {
    public final float alpha;
    public final int kind;

    public FloatLambda(float alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) value).setAlpha(alpha);
        return i87.a;
    }
}
