package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument mapping lambdas behind an index. */
public final class MapperLambda implements Function1 {
    public final int index;

    public MapperLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        // 5: a digest byte as two hex digits.
        int value = ((Byte) arg) & 0xff;
        return Integer.toHexString(value | 0x100).substring(1);
    }
}
