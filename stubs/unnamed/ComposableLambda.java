// Stands for Compose runtime's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda around a Java block. The restart group and the state tracking are the real
 * ComposableLambdaImpl's; the block is reached through an adapter that bridges the composer, so the
 * block may cast it to ComposerImpl or any of its other names. It is each FunctionN raw, so the
 * callers may hand it on under whichever function type they name.
 */
public class ComposableLambda implements Function2, rc2, Lambda2, Block2, sc2, Function4, Function5, Function6, kotlin.jvm.functions.Function7,
        kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10,
        kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14,
        kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17,
        kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20,
        kotlin.jvm.functions.Function21 {
    final ComposableLambdaImpl real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new BlockAdapter(block));
    }

    /** Replaces the block, as rememberComposableLambda does when the lambda is recomposed. */
    public final void update(Object block) {
        real.update(new BlockAdapter(block));
    }

    public Object invoke(androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(c, changed);
    }

    public Object invoke(Object p1, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, c, changed);
    }

    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, c, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, p3, c, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, p3, p4, c, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, c, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object c, Object changed, Object changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }
}
