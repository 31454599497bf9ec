package unnamed;

import com.zaldaro.app.feature.guess.ComposableSingletons$GuessYouLikeScreenKt;

import com.zaldaro.app.core.lx.LxPlugin;

/** Sort keys by kind: 29 a plug-in's number of music platforms. */
public final class SelectorLambda implements Function1, kotlin.jvm.functions.Function2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 29:
                return ((LxPlugin) arg).getMusicPlatformCount();
            default:
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                return ComposableSingletons$GuessYouLikeScreenKt.iconContent((Composer2) composer, ((Integer) changed).intValue());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
