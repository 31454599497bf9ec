package unnamed;

import kotlin.jvm.functions.Function1;

/** The byte-to-text lambdas joinToString is handed; kind 1 writes a byte as two lower-case hex digits (an MD5 token). */
public final class ByteFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
