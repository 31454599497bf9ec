package unnamed;

/**
 * SubsonicChild's generated serializer: a Subsonic song or directory entry. Every element is
 * optional; the element indices follow SubsonicChild's presence mask (the constructor's order).
 * Kinds: S string (default ""), N nullable string (default null), Z boolean, I int, J long.
 */
public final class SubsonicChildSerializer implements GeneratedSerializer {
    public static final SubsonicChildSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "parent", "isDir", "title", "album", "artist", "track", "year", "genre",
            "coverArt", "size", "contentType", "suffix", "duration", "bitRate", "path", "discNumber", "created", "albumId",
            "artistId", "type", "starred"};
    private static final String KINDS = "SSZSSSIISNJSSIISISSSSZ";

    static {
        SubsonicChildSerializer serializer = new SubsonicChildSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.SubsonicChild", serializer, NAMES.length);
        for (String name : NAMES) {
            generated.addElement(name, true);
        }
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[KINDS.length()];
        for (int i = 0; i < serializers.length; i++) {
            switch (KINDS.charAt(i)) {
                case 'Z':
                    serializers[i] = BooleanSerializer.INSTANCE;
                    break;
                case 'I':
                    serializers[i] = IntSerializer.INSTANCE;
                    break;
                case 'J':
                    serializers[i] = LongSerializer.instance;
                    break;
                case 'N':
                    serializers[i] = ObjectUtils.nullable(StringSerializer.INSTANCE);
                    break;
                default:
                    serializers[i] = StringSerializer.INSTANCE;
            }
        }
        return serializers;
    }

    private static Object defaultOf(char kind) {
        switch (kind) {
            case 'Z':
                return Boolean.FALSE;
            case 'I':
                return 0;
            case 'J':
                return 0L;
            case 'N':
                return null;
            default:
                return "";
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object[] values = new Object[NAMES.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = defaultOf(KINDS.charAt(i));
        }
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            switch (KINDS.charAt(index)) {
                case 'Z':
                    values[index] = input.decodeBooleanElement(desc, index);
                    break;
                case 'I':
                    values[index] = input.decodeIntElement(desc, index);
                    break;
                case 'J':
                    values[index] = input.decodeLongElement(desc, index);
                    break;
                case 'N':
                    values[index] = input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
                    break;
                default:
                    values[index] = input.decodeStringElement(desc, index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new SubsonicChild(seen, (String) values[0], (String) values[1], (Boolean) values[2], (String) values[3],
                (String) values[4], (String) values[5], (Integer) values[6], (Integer) values[7], (String) values[8],
                (String) values[9], (Long) values[10], (String) values[11], (String) values[12], (Integer) values[13],
                (Integer) values[14], (String) values[15], (Integer) values[16], (String) values[17], (String) values[18],
                (String) values[19], (String) values[20], (Boolean) values[21]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubsonicChild child = (SubsonicChild) value;
        Object[] values = {child.id, child.parent, child.isDir, child.title, child.album, child.artist, child.track,
                child.year, child.genre, child.coverArt, child.size, child.contentType, child.suffix, child.duration,
                child.bitRate, child.path, child.discNumber, child.created, child.albumId, child.artistId, child.type,
                child.starred};
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A field equal to its default is left out unless the format asks for defaults.
        for (int i = 0; i < values.length; i++) {
            char kind = KINDS.charAt(i);
            if (!output.shouldEncodeElementDefault(desc) && EqualityUtils.areEqual(values[i], defaultOf(kind))) {
                continue;
            }
            switch (kind) {
                case 'Z':
                    output.encodeBooleanElement(desc, i, (Boolean) values[i]);
                    break;
                case 'I':
                    output.encodeIntElement(i, (Integer) values[i], desc);
                    break;
                case 'J':
                    output.j(desc, i, (Long) values[i]);
                    break;
                case 'N':
                    output.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, values[i]);
                    break;
                default:
                    output.encodeStringElement(desc, i, (String) values[i]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY;
    }
}
