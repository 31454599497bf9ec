package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;

public final class HandlerBox extends i1 {
    public static final HashMap byCode = new HashMap<>();

    static {
        // A later type with the same c overwrites an earlier one in byCode.
        for (b94 type : b94.values()) {
            byCode.put(type.c, type);
        }
    }

    public static HandlerBox createMetadataHandler() {
        r84 header = new r84("hdlr");
        header.e(34);

        // 10 + 12 + 4 gives 26 bytes. Only indices 8 to 15 are written; the rest stay zero.
        ByteBuffer bb = ByteBuffer.allocate(10 + 12 + 4);
        // Handler type "mdir" followed by manufacturer "appl".
        bb.put(8, (byte) 'm');
        bb.put(9, (byte) 'd');
        bb.put(10, (byte) 'i');
        bb.put(11, (byte) 'r');
        bb.put(12, (byte) 'a');
        bb.put(13, (byte) 'p');
        bb.put(14, (byte) 'p');
        bb.put(15, (byte) 'l');
        ((Buffer) bb).rewind();

        HandlerBox handler = new HandlerBox();
        handler.a = header;
        handler.b = bb;
        return handler;
    }

    @Override
    public String toString() {
        throw null;
    }
}
