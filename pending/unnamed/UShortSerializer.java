/*
 * Serializes kotlin.UShort values: an r77 is unwrapped to its short field c and written through
 * the encoder returned for the descriptor. Decoding reads a short from the matching decoder and
 * wraps it in a new r77.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();

    public static final t13 descriptor = o92.a(wb6.a, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        short value = decoder.q(descriptor).A();
        return new r77(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xu1 encoder, Object obj) {
        // obj must be an r77, otherwise the cast throws ClassCastException.
        short value = ((r77) obj).c;
        encoder.m(descriptor).i(value);
    }
}
