/*
 * Converts SubsonicError to and from a serial form with two elements, code (an int at index 0) and
 * message (a string at index 1). The static block builds the shared descriptor once and registers
 * both names with a true flag. childSerializers lists w33.a and zm6.a in the same index order.
 * deserialize records which elements it saw in a bit mask that goes to the SubsonicError
 * constructor, and serialize can leave out elements that hold default values.
 */
package unnamed;

public final class SubsonicErrorSerializer implements ug2 {
    public static final SubsonicErrorSerializer INSTANCE;
    private static final s66 descriptor;

    static {
        SubsonicErrorSerializer subsonicErrorSerializer = new SubsonicErrorSerializer();
        INSTANCE = subsonicErrorSerializer;
        jd5 pluginGeneratedSerialDescriptor = new jd5("com.zaldaro.app.core.navidrome.SubsonicError", subsonicErrorSerializer, 2);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y83[] childSerializers() {
        return new y83[]{w33.a, zm6.a};
    }

    @Override
    public final Object deserialize(bc1 decoder) {
        s66 serialDescriptor = descriptor;
        s11 composite = decoder.c(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        int i2 = 0;
        // Reads elements until h returns -1, and fields that never appear stay 0 and null.
        // Example: input with only a message gives mask 2 and code 0.
        while (z) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    i = composite.s(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    // Any index other than 0 or 1 goes to cr1.h, and the method returns null.
                    if (index != 1) {
                        cr1.h(index);
                        return null;
                    }
                    str = composite.n(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        composite.a(serialDescriptor);
        return new SubsonicError(i2, i, str);
    }

    @Override
    public final s66 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xu1 encoder, Object obj) {
        SubsonicError subsonicError = (SubsonicError) obj;
        subsonicError.getClass();
        String message = subsonicError.message;
        int i = subsonicError.code;
        s66 serialDescriptor = descriptor;
        t11 composite = encoder.c(serialDescriptor);
        // Each element is written only when f returns true or the element differs from its
        // default: code when it is nonzero, message when a53.I(message, "") is false.
        if (composite.f(serialDescriptor) || i != 0) {
            composite.v(0, i, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || !a53.I(message, "")) {
            composite.w(serialDescriptor, 1, message);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final y83[] typeParametersSerializers() {
        return u04.i;
    }
}
