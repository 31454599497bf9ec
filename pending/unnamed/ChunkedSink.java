/*
 * Frames each write as one HTTP/1.1 chunk on the connection's bd0 sink: R writes the byte count,
 * then CRLF, payload and CRLF. Close writes the zero-size terminating chunk once, detaches the
 * timeout and sets connection.a to 3.
 */
package unnamed;

public final class ChunkedSink implements md6 {
    public final wu2 connection;
    public boolean closed;
    public final oa2 timeout;

    public ChunkedSink(wu2 connection1) {
        connection = connection1;
        timeout = new oa2(((bd0) connection1.e).e());
    }

    @Override
    public final void P(oc0 buffer, long byteCount) {
        bd0 sink = (bd0) connection.e;
        buffer.getClass();
        if (!closed) {
            // An empty write is dropped because a zero-size chunk would end the body.
            if (byteCount == 0L) {
                return;
            }
            sink.R(byteCount);
            sink.J("\r\n");
            sink.P(buffer, byteCount);
            sink.J("\r\n");
        } else {
            Diagnostics.r("closed");
        }
    }

    @Override
    public final synchronized void flush() {
        if (!closed) {
            ((bd0) connection.e).flush();
        }
    }

    @Override
    public final g17 e() {
        return timeout;
    }

    @Override
    public final synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        ((bd0) connection.e).J("0\r\n\r\n");
        oa2 forwarding = timeout;
        g17 delegate = forwarding.e;
        forwarding.e = g17.d;
        delegate.a();
        delegate.b();
        connection.a = 3;
    }
}
