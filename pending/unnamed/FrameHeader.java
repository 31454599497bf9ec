/*
 * Parses a tagged byte header from a ByteBuffer, reading forward from its position: a block tagged
 * 4 gives type and length, one tagged 5 gives mode and shift, each code mapped to an enum
 * constant.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;

public final class FrameHeader extends HeaderBase {
    public FrameType type;
    public int length;
    public AudioObjectType mode;
    public int shift;

    public static final HashMap typeByCode = new HashMap<>();
    public static final HashMap modeByCode;
    static {
        for (FrameType item : FrameType.values()) {
            typeByCode.put(item.code, item);
        }
        modeByCode = new HashMap<>();
        for (AudioObjectType item : AudioObjectType.values()) {
            modeByCode.put(item.code, item);
        }
    }

    public FrameHeader(FrameContext context, ByteBuffer buffer) {
        this.context = context;
        ((Buffer) buffer).position(buffer.position() + 4);
        // A non-matching tag byte is still consumed; skipped blocks leave their fields null or 0.
        if (buffer.get() == 3) {
            skipEncodedLength(buffer);
            ((Buffer) buffer).position(buffer.position() + 3);
        }
        if (buffer.get() == 4) {
            skipEncodedLength(buffer);
            type = (FrameType) typeByCode.get((int)buffer.get());
            ((Buffer) buffer).position(buffer.position() + 4);
            ByteReader.readRange(buffer, buffer.position(), buffer.position() + 3);
            ((Buffer) buffer).position(buffer.position() + 4);
            length = (int) ByteReader.readRange(buffer, buffer.position(), buffer.position() + 3);
            ((Buffer) buffer).position(buffer.position() + 4);
        }
        if (buffer.get() == 5) {
            skipEncodedLength(buffer);
            mode = (AudioObjectType) modeByCode.get((int)buffer.get() >> 3);
            // Doubling then shifting right four acts as a shift by three: byte 64 gives 128 >> 4 =
            // 8.
            shift = ((int)buffer.get()) << 1 >> 4;
        }
    }

    // skips the three extra bytes of a multi-byte length marker
    public static void skipEncodedLength(ByteBuffer buffer) {
        int x = ((int)buffer.get()) & 0xff;
        // Only these markers are followed by three more length bytes; the length value itself is
        // discarded either way.
        if (x != 128 && x != 129 && x != 254) return;
        buffer.get();
        buffer.get();
        buffer.get();
    }
}
