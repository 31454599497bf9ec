package unnamed;

import com.zaldaro.app.ComposableSingletons$MainActivityKt;

/**
 * Lambdas behind one int. 21: MainActivity's app content (ZaldaRoApp); 22: that content on the
 * app's full-size background surface.
 */
public final class LambdaDispatcher implements Function2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 21:
                return ComposableSingletons$MainActivityKt.zaldaRoAppContent((Composer) composer, ((Number) changed).intValue());
            case 22:
                return ComposableSingletons$MainActivityKt.secondaryContent((Composer) composer, ((Number) changed).intValue());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
