package unnamed;

/**
 * TrackInfo's generated serializer. Every element is optional; the element indices follow the
 * bits of TrackInfo's presence mask: 0 id, 1 title, 2 artist, 3 album, 4 cover, 5 source,
 * 6 duration, 7 playUrl.
 */
public final class g83 implements ug2 {
    public static final g83 a;
    private static final s66 descriptor;

    static {
        g83 serializer = new g83();
        a = serializer;
        jd5 generated = new jd5("unnamed.TrackInfo", serializer, 8);
        generated.l("id", true);
        generated.l("title", true);
        generated.l("artist", true);
        generated.l("album", true);
        generated.l("cover", true);
        generated.l("source", true);
        generated.l("duration", true);
        generated.l("playUrl", true);
        descriptor = generated;
    }

    @Override
    public final y83[] childSerializers() {
        StringSerializer string = StringSerializer.a;
        return new y83[]{string, string, string, string, string, string, LongSerializer.instance, string};
    }

    @Override
    public final Object deserialize(bc1 decoder) {
        s66 serialDescriptor = descriptor;
        s11 input = decoder.c(serialDescriptor);
        String[] strings = new String[8];
        long duration = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 6) {
                duration = input.C(serialDescriptor, 6);
                seen |= 64;
            } else if (index >= 0 && index < 8) {
                strings[index] = input.n(serialDescriptor, index);
                seen |= 1 << index;
            } else {
                cr1.h(index);
                return null;
            }
        }
        input.a(serialDescriptor);
        return new TrackInfo(seen, duration, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[7]);
    }

    @Override
    public final s66 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xu1 encoder, Object value) {
        TrackInfo track = (TrackInfo) value;
        s66 serialDescriptor = descriptor;
        t11 output = encoder.c(serialDescriptor);
        String[] strings = {track.id, track.title, track.artist, track.album, track.cover, track.source};
        // A field equal to its default ("" or 0) is left out unless the format asks for defaults.
        for (int i = 0; i < strings.length; i++) {
            if (output.f(serialDescriptor) || !a53.I(strings[i], "")) {
                output.w(serialDescriptor, i, strings[i]);
            }
        }
        if (output.f(serialDescriptor) || track.duration != 0L) {
            output.j(serialDescriptor, 6, track.duration);
        }
        if (output.f(serialDescriptor) || !a53.I(track.playUrl, "")) {
            output.w(serialDescriptor, 7, track.playUrl);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final y83[] typeParametersSerializers() {
        return u04.i;
    }
}
