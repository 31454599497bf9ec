package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A pager page's layer: its opacity by its distance from the current page. */
public final class PageAlphaLambda implements ValueAction {
    public final float alpha;
    public final int kind;

    public PageAlphaLambda(float alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
