package unnamed;

import java.nio.charset.Charset;

import kotlin.jvm.functions.Function0;

/** No-argument lambdas without captures, behind an index. */
public final class SwitchSupplier implements Function0 {
    public final int index;

    public SwitchSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 24:
                // The charset whose two-byte codes give a Chinese character's pinyin initial.
                return Charset.forName("GBK");
            default:
                throw new IllegalStateException("SwitchSupplier " + index);
        }
    }
}
