// Stands for nothing of its own: the composer-bridging adapter that ComposableLambda hands to androidx.compose.runtime.internal.ComposableLambdaImpl.
package unnamed;

import kotlin.jvm.functions.*;

/** Hands a real composer on to a Java block as the ComposerImpl bridge, for each arity Compose uses. */
final class BlockAdapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11 {
    private final Object block;
    private final int arity;

    BlockAdapter(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    /**
     * ComposableLambdaImpl checks the arity before it calls its block, and an object that is no
     * FunctionBase counts as its first FunctionN; the adapter has the arity of the block it hands on to.
     */
    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        Class<?>[] arities = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class,
                Function7.class, Function8.class, Function9.class, Function10.class, Function11.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) {
                return i + 2;
            }
        }
        return 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object bridge(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer
                ? ComposerImpl.of((androidx.compose.runtime.Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(bridge(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, bridge(p2), p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, bridge(p3), p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, bridge(p4), p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) block).invoke(p1, p2, p3, p4, bridge(p5), p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, bridge(p6), p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, bridge(p7), p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, bridge(p8), p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, bridge(p9), p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, bridge(p10), p11);
    }
}
