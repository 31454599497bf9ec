package unnamed;

import com.zaldaro.app.ui.ComposableSingletons$PageSkeletonKt;

/**
 * The rest of ComposableLambdaInvoker: kind 0, the page skeleton's singleton
 * (ComposableSingletons$PageSkeletonKt, which no file holds); it moves in with its caller.
 *
 * Dispatches to one generated composable per index. The mapping is fixed, so renumbering the cases
 * changes which content renders.
 */
public final class ComposableLambdaInvoker implements Function3 {
    public final int index;

    public ComposableLambdaInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                return ComposableSingletons$PageSkeletonKt.invokePageSkeleton((ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            default:
                throw new IllegalStateException("no composable " + this.index);
        }
    }
}
