package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of the app's composition locals, one behind each int. */
public final class DefaultValueLambdas implements Function0 {
    public final int kind;

    public DefaultValueLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                // StatusBarGlassKt.blurDriverLocal outside a provider: a driver of its own.
                return new BlurDriver();
            default:
                throw new AssertionError(kind);
        }
    }
}
