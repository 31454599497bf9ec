package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The redeem dialog's celebration layers over two animatables: 0 scales the trophy by the first
 * and fades it by the second; 1-3 (the title, the subtitle, the button) fade with the first and
 * lift by the second, given in dp.
 */
public final class AnimatedOffsetLambda implements dc2 {
    public final em first;
    public final em second;
    public final int kind;

    public AnimatedOffsetLambda(em first, em second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float a = first.e();
        float b = second.e();
        if (kind == 0) {
            layer.setScaleX(a);
            layer.setScaleY(a);
            layer.setAlpha(b);
        } else {
            layer.setAlpha(a);
            layer.setTranslationY(b * layer.getDensity());
        }
        return i87.a;
    }
}
