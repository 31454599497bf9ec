/*
 * Keeps a GraphicsLayerHolder as its repository and gives each instance its own CoroutineScope.
 * The scope is built from the class-wide sharedCache context, joined with the ak1.a dispatcher and
 * then the mu1.c and new eq6 elements, so every holder starts from the same base context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder2 {

    public static final s30 sharedCache = new s30(FlacMetadataWriter.w0, 5);

    public final GraphicsLayerHolder repository;

    public final CoroutineScope scope;

    public CoroutineScopeHolder2(GraphicsLayerHolder graphicsLayerHolder) {
        this.repository = graphicsLayerHolder;
        am2 dispatcher = ak1.a;
        s30 baseContext = CoroutineScopeHolder2.sharedCache;
        baseContext.getClass();
        this.scope = f24.e(z43.q0(baseContext, dispatcher).I(mu1.c).I(new eq6(null)));
    }
}
