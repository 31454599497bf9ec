/*
 * A kotlinx.serialization serializer for MemberLeftData with three optional elements: userId,
 * username and a nullable newHostId. deserialize takes elements in whatever order the decoder
 * yields them and records the ones it sees in a bitmask for the MemberLeftData constructor.
 * serialize writes an element only when f returns true or the value differs from its default.
 */
package unnamed;

public final class MemberLeftDataSerializer implements GeneratedSerializer {
    public static final MemberLeftDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberLeftDataSerializer memberLeftDataSerializer = new MemberLeftDataSerializer();
        INSTANCE = memberLeftDataSerializer;
        // Element indices 0 to 2 here must match the indices used in childSerializers, deserialize
        // and serialize. The true flag marks each element optional, so input may leave any of them
        // out.
        PluginGeneratedSerialDescriptor jd = new PluginGeneratedSerialDescriptor("com.zaldaro.app.feature.listentogether.MemberLeftData", memberLeftDataSerializer, 3);
        jd.addElement("userId", true);
        jd.addElement("username", true);
        jd.addElement("newHostId", true);
        descriptor = jd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in element-index order, with only newHostId wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, RuntimeHelpers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // In kotlinx.serialization, -1 from decodeElementIndex means the structure has no more
            // elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Bits 1, 2 and 4 record that elements 0, 1 and 2 were seen. Input holding only
                // username gives i = 2.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                // The earlier str3 is passed as the previous value, so a repeated element is
                // decoded against it.
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Constructor arguments run userId, presence mask, username, newHostId.
        return new MemberLeftData(str, i, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemberLeftData memberLeftData = (MemberLeftData) obj;
        // A null value throws NullPointerException here, before any structure is opened.
        memberLeftData.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String str = memberLeftData.userId;
        // An empty userId is left out unless f returns true. Decoding such output leaves bit 1
        // clear.
        if (beginStructure.f(descriptor2) || !RuntimeHelpers.equal(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str);
        }
        String str2 = memberLeftData.username;
        if (beginStructure.f(descriptor2) || !RuntimeHelpers.equal(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str2);
        }
        String str3 = memberLeftData.newHostId;
        // A null newHostId is left out unless f returns true.
        if (beginStructure.f(descriptor2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MemberLeftData has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY;
    }
}
