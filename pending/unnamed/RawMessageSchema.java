/*
 * Schema for messages handled as raw unknown-field data plus extensions, built from an
 * unknown-field schema, an extension schema and a default instance. Merging, equality, hashing and
 * size all work on the message's unknown-field set, and the getClass calls on the schemas only
 * make a null schema fail early.
 */
package unnamed;

public final class RawMessageSchema implements Schema {
    public final UnknownFieldSchema unknownFieldSchema;
    public final ExtensionSchema extensionSchema;
    public final MessageLite defaultInstance;

    public RawMessageSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, MessageLite messageLite) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Calling getClass makes a null extension schema fail at construction with
        // NullPointerException.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = messageLite;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaUtil.merge(this.unknownFieldSchema, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldSchema.getClass();
        ((ProtoMessage) obj).unknownFields.isMutable = false;
        this.extensionSchema.getClass();
        FormatUtils.requireExtensions(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getClass();
        FormatUtils.requireExtensions(obj);
        throw null;
    }

    @Override
    public final ProtoMessage newInstance() {
        MessageLite messageLite = this.defaultInstance;
        return messageLite instanceof ProtoMessage ? ((ProtoMessage) messageLite).getDefaultInstanceForType() : ((GeneratedBuilder) ((ProtoMessage) messageLite).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final boolean unknownFieldsEqual(ProtoMessage protoMessage, ProtoMessage protoMessage2) {
        this.unknownFieldSchema.getClass();
        // Equality and hashing look only at the unknown-field sets of the two messages.
        return protoMessage.unknownFields.equals(protoMessage2.unknownFields);
    }

    @Override
    public final int unknownFieldsHashCode(ProtoMessage protoMessage) {
        this.unknownFieldSchema.getClass();
        return protoMessage.unknownFields.hashCode();
    }

    @Override
    public final void mergeFromStream(Object byteString, CodedReader codedReader, ExtensionRegistry extensionRegistry) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSchema.prepareMessage(byteString);
        this.extensionSchema.getClass();
        byteString.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void writeTo(Object obj, ReaderSink readerSink) {
        this.extensionSchema.getClass();
        FormatUtils.requireExtensions(obj);
        throw null;
    }

    @Override
    public final int getSerializedSize(ProtoMessage protoMessage) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet2 unknownFieldSet2 = protoMessage.unknownFields;
        // The size is cached, with -1 meaning not yet computed: the first call sums every entry
        // and stores the total, and later calls return it without recounting.
        int i = unknownFieldSet2.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < unknownFieldSet2.count; i3++) {
            // Each entry is sized as a message-set item: shifting the tag right by 3 drops the
            // wire type and leaves the field number. The item counts two group tags for field 1, a
            // tag for field 2 with the field number as a varint, and field 3 as length-delimited
            // bytes. For example, field number 5 with 3 bytes gives 2 + 1 + 1 + (1 + 1 + 3) = 9.
            int i4 = unknownFieldSet2.tags[i3] >>> 3;
            ByteString byteString = (ByteString) unknownFieldSet2.values[i3];
            i2 += CodedSizes.computeTagSize(1) * 2;
            i2 += CodedSizes.computeTagSize(2);
            i2 += CodedSizes.varintSize(i4);
            i2 += CodedSizes.computeBytesSize(3, byteString);
        }
        unknownFieldSet2.memoizedSerializedSize = i2;
        return i2;
    }
}
