/*
 * Reads one HTTP/2 header block as a continuous byte stream, handing out only frame payloads. When
 * a frame's payload runs out, it skips any padding recorded for that frame. It returns -1 if the
 * last header had the END_HEADERS flag (bit 4). Otherwise it reads the next 9-byte frame header,
 * which must be a CONTINUATION frame on the same stream.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2FrameSource implements Source {
    public int length;
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int padding;
    public final BufferedSink source;

    public Http2FrameSource(BufferedSink bufferedSink) {
        this.source = bufferedSink;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        int type;
        while (true) {
            int i = this.bytesLeft;
            if (i != 0) {
                // Never reads past the current payload, so the next frame header stays in the
                // source.
                long read = this.source.read(sink, Math.min(byteCount, (long) i));
                if (read == -1) {
                    return -1;
                }
                this.bytesLeft -= (int) read;
                return read;
            }
            this.source.skip((long) this.padding);
            this.padding = 0;
            if ((this.flags & 4) != 0) {
                return -1;
            }
            // Kept so that a CONTINUATION frame can be checked against the stream of the frame
            // before it.
            int previousStreamId = this.streamId;
            this.bytesLeft = HuffmanTables.readMedium(this.source);
            this.length = this.bytesLeft;
            type = this.source.readByte() & 255;
            this.flags = this.source.readByte() & 255;
            Logger logger = Http2FrameReader.logger;
            if (logger.isLoggable(Level.FINE)) {
                ByteData preface = Http2Frames.CONNECTION_PREFACE;
                logger.fine(Http2Frames.formatHeader(this.streamId, this.length, true, type, this.flags));
            }
            // Masking drops the reserved high bit, leaving the 31-bit stream identifier.
            int newStreamId = this.streamId = this.source.readInt() & Integer.MAX_VALUE;
            // 9 is the CONTINUATION frame type
            if (type != 9) {
                break;
            }
            if (newStreamId != previousStreamId) {
                SerializationExceptions.failIo("TYPE_CONTINUATION streamId changed");
                return 0;
            }
        }
        SerializationExceptions.failIo(Preconditions2.concat(type, " != TYPE_CONTINUATION"));
        return 0;
    }

    @Override
    public final void close() {
    }

    @Override
    public final TimeoutNone timeout() {
        return this.source.timeout();
    }
}
