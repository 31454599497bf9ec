/*
 * Counts the bytes read through an upstream ByteSource and throws IOException when the stream ends
 * before expectedBytes or goes past it. Strict mode caps each read to the bytes still owed and
 * returns -1 once they have all been read.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {

    public final long expectedBytes;

    public final boolean strict;

    public long bytesRead;

    public FixedLengthSource(ByteSource source, long expectedBytes, boolean strict) {
        super(source);
        this.expectedBytes = expectedBytes;
        this.strict = strict;
    }

    @Override
    public final long c0(Buffer2 sink, long j) {
        sink.getClass();

        long bytesRead_ = this.bytesRead;
        long expectedBytes_ = this.expectedBytes;

        // Once past the limit, zero bytes are requested so the read below reaches the overshoot
        // check.
        if(bytesRead_ > expectedBytes_) {
            j = 0L;
        }else if (this.strict) {
            long remaining = expectedBytes_ - bytesRead_;
            if (remaining == 0) {
                return -1L;
            }
            // For example, with 100 expected and 90 already read, a request for 8192 is capped to
            // 10.
            j = Math.min(j, remaining);
        }

        long readCount = upstream.c0(sink, j);

        if (readCount != -1) {
            bytesRead += readCount;
        }

        bytesRead_ = this.bytesRead;
        expectedBytes_ = this.expectedBytes;

        // Fewer bytes than expected at end of stream, or more bytes than expected.
        if (bytesRead_ < expectedBytes_ && readCount == -1 || bytesRead_ > expectedBytes_) {
            // Before throwing, the bytes beyond the limit are cut from sink: with 110 counted
            // against 100 and 50 bytes in sink, sink keeps 40.
            if (readCount > 0 && bytesRead_ > expectedBytes_) {
                long removeByteSize = sink.size - (bytesRead_ - expectedBytes_);
                Buffer2 buffer2 = new Buffer2();

                buffer2.copyFrom(sink);
                sink.clear();
                sink.writeFrom(buffer2, removeByteSize);
                buffer2.clear();
            }
            throw sneakyThrow(new IOException(HashUtils.buildMessage(expectedBytes_, "expected ", " bytes but got ").append(bytesRead_).toString()));
        }
        return readCount;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
