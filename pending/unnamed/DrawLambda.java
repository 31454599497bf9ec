/*
 * Draw callback that paints the source into the target across the whole area of the DrawScope2 it
 * receives, starting at offset zero and using the config held by the scope's draw state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final DrawSource source;
    public final DrawTarget target;
    public final DrawStateOwner scope;

    public DrawLambda(DrawSource source, DrawTarget target, DrawStateOwner scope) {
        this.source = source;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        // A null argument throws NullPointerException here, before any drawing.
        drawScope2.getClass();
        DrawConfig drawConfig = this.scope.drawState.config;
        if (drawConfig == null) {
            drawConfig = null;
        }
        UiSupport.draw(drawScope2, this.source, this.target, 0L, drawScope2.size(), drawConfig);
        return VoidResult.INSTANCE;
    }
}
