/*
 * Turns ChatEventData into an encoded form and back through a single element at index 0, which
 * ChatMessageSerializer handles. serialize, deserialize and getDescriptor share the one descriptor
 * built at class load.
 */
package unnamed;

// Generated serializer for ChatEventData with a single required "message" element.
public final class ChatEventDataSerializer implements ug2 {
    /**
     * This is declared above the static block, so it is already set when the block passes it to
     * jd5.
     */
    public static final ChatEventDataSerializer INSTANCE = new ChatEventDataSerializer();
    private static final s66 descriptor;

    static {
        jd5 generatedDescriptor = new jd5("com.zaldaro.app.feature.listentogether.ChatEventData", INSTANCE, 1);
        generatedDescriptor.l("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y83[] childSerializers() {
        return new y83[]{ChatMessageSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(bc1 decoder) {
        s66 descriptor = ChatEventDataSerializer.descriptor;
        s11 input = decoder.c(descriptor);
        int reading = 1;
        int seen = 0;
        ChatMessage message = null;
        // Element indices are read until -1 ends the input. Index 0 may appear more than once, and
        // each read receives the message from the read before it.
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                if (index == 0) {
                    message = (ChatMessage) input.r(descriptor, 0, ChatMessageSerializer.INSTANCE, message);
                    seen = 1;
                    continue;
                }
                // Any other index is passed to cr1.h, and null is returned without input.a being
                // called.
                cr1.h(index);
                return null;
            }
            reading = 0;
        }
        input.a(descriptor);
        // seen is 1 only when index 0 was read; otherwise 0 is passed along with a null message.
        return new ChatEventData(seen, message);
    }

    @Override
    public final s66 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xu1 encoder, Object value) {
        ChatEventData data = (ChatEventData) value;
        s66 descriptor = ChatEventDataSerializer.descriptor;
        t11 output = encoder.c(descriptor);
        output.o(descriptor, 0, ChatMessageSerializer.INSTANCE, data.message);
        output.a(descriptor);
    }

    @Override
    public final y83[] typeParametersSerializers() {
        return u04.i;
    }
}
