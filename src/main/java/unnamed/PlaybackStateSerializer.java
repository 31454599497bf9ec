package unnamed;

/**
 * The listen-together room's PlaybackState's generated serializer. Every element is optional;
 * the element indices follow the bits of PlaybackState's presence mask: 0 track, 1 isPlaying,
 * 2 position, 3 positionUpdatedAt, 4 updatedBy.
 */
public final class PlaybackStateSerializer implements ug2 {
    public static final PlaybackStateSerializer INSTANCE;
    private static final s66 descriptor;

    static {
        PlaybackStateSerializer serializer = new PlaybackStateSerializer();
        INSTANCE = serializer;
        jd5 generated = new jd5("unnamed.PlaybackState", serializer, 5);
        generated.l("track", true);
        generated.l("isPlaying", true);
        generated.l("position", true);
        generated.l("positionUpdatedAt", true);
        generated.l("updatedBy", true);
        descriptor = generated;
    }

    @Override
    public final y83[] childSerializers() {
        return new y83[]{ObjectUtils.nullable(g83.a), BooleanSerializer.INSTANCE, LongSerializer.instance,
                LongSerializer.instance, StringSerializer.a};
    }

    @Override
    public final Object deserialize(bc1 decoder) {
        s66 serialDescriptor = descriptor;
        s11 input = decoder.c(serialDescriptor);
        TrackInfo track = null;
        boolean isPlaying = false;
        long position = 0L;
        long positionUpdatedAt = 0L;
        String updatedBy = null;
        int seen = 0;
        while (true) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                track = (TrackInfo) input.x(serialDescriptor, 0, g83.a, track);
                seen |= 1;
            } else if (index == 1) {
                isPlaying = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                position = input.C(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                positionUpdatedAt = input.C(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                updatedBy = input.n(serialDescriptor, 4);
                seen |= 16;
            } else {
                cr1.h(index);
                return null;
            }
        }
        input.a(serialDescriptor);
        return new PlaybackState(seen, track, isPlaying, position, positionUpdatedAt, updatedBy);
    }

    @Override
    public final s66 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xu1 encoder, Object value) {
        PlaybackState state = (PlaybackState) value;
        s66 serialDescriptor = descriptor;
        t11 output = encoder.c(serialDescriptor);
        // A field equal to its default (null, false, 0 or "") is left out unless the format asks for defaults.
        if (output.f(serialDescriptor) || state.track != null) {
            output.z(serialDescriptor, 0, g83.a, state.track);
        }
        if (output.f(serialDescriptor) || state.isPlaying) {
            output.encodeBooleanElement(serialDescriptor, 1, state.isPlaying);
        }
        if (output.f(serialDescriptor) || state.position != 0L) {
            output.j(serialDescriptor, 2, state.position);
        }
        if (output.f(serialDescriptor) || state.positionUpdatedAt != 0L) {
            output.j(serialDescriptor, 3, state.positionUpdatedAt);
        }
        if (output.f(serialDescriptor) || !a53.I(state.updatedBy, "")) {
            output.w(serialDescriptor, 4, state.updatedBy);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final y83[] typeParametersSerializers() {
        return u04.i;
    }
}
