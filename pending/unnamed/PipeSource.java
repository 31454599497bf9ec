/*
 * Reads the bytes a DataStream has buffered in pipeBuffer into the caller's sink, blocking on the
 * stream's monitor until data, an error or a close arrives. read copies what is buffered, adds it
 * to the stream's read total and schedules a window update when enough is unacknowledged. close
 * discards the buffer, wakes any blocked reader and passes the discarded count to connection flow
 * control. Both methods lock the same DataStream object.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements ReadableSource {
    public final Buffer2 pipeBuffer;
    public final DataStream pipe;
    public final Buffer2 sourceBuffer;
    public boolean closed;
    public boolean foldedSink;
    public final long totalBytesRead;

    public PipeSource(DataStream pipe, long totalBytesRead, boolean foldedSink) {
        this.pipe = pipe;
        this.totalBytesRead = totalBytesRead;
        this.foldedSink = foldedSink;
        this.sourceBuffer = new Buffer2();
        this.pipeBuffer = new Buffer2();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            // A negative byteCount skips the loop and goes straight to the Preconditions2.fail
            // call below.
            if (byteCount >= 0) {
                while (true) {
                    DataStream stream = this.pipe;
                    IOException errorException;
                    boolean waited;
                    long bytesRead;
                    synchronized (stream) {
                        // The timeout covers only the locked section, and exit runs in finally so
                        // it is left even when an error or a close throws.
                        stream.readTimeout.enter();
                        try {
                            int errorCode;
                            synchronized (stream) {
                                errorCode = stream.errorCode;
                            }
                            errorException = null;
                            // With foldedSink set, no error is captured here, so an empty buffer
                            // returns -1 without waiting.
                            if (errorCode != 0 && !this.foldedSink) {
                                errorException = stream.errorException;
                                if (errorException == null) {
                                    int currentErrorCode;
                                    synchronized (stream) {
                                        currentErrorCode = stream.errorCode;
                                    }
                                    if (currentErrorCode == 0) {
                                        throw null;
                                    }
                                    errorException = new StreamErrorException(currentErrorCode);
                                }
                            }
                            // Checked before the buffer so that a read after close throws instead
                            // of waiting or returning -1 on the cleared buffer.
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            Buffer2 buffer2 = this.pipeBuffer;
                            long buffered = buffer2.size;
                            waited = false;
                            if (buffered > 0) {
                                // Copies the smaller of the request and what is buffered: asking
                                // for 8192 with 3000 buffered copies 3000.
                                bytesRead = buffer2.read(sink, Math.min(byteCount, buffered));
                                long unacknowledged = (stream.readBytesTotal += bytesRead) - stream.readBytesAcknowledged;
                                // Acknowledge once half of the window has been consumed.
                                if (errorException == null && unacknowledged >= stream.connection.settings.initialWindowSize() / 2) {
                                    // With an initial window of 65535 the threshold is 32767; if
                                    // readBytesTotal reaches 40000 with 0 acknowledged, an update
                                    // of 40000 is scheduled and acknowledged becomes 40000. No
                                    // update is sent while an error is pending.
                                    stream.connection.scheduleWindowUpdate(stream.streamId, unacknowledged);
                                    stream.readBytesAcknowledged = stream.readBytesTotal;
                                }
                            } else {
                                if (!this.foldedSink && errorException == null) {
                                    try {
                                        // wait releases the stream monitor until a notify such as
                                        // the one in close; an interrupt restores the thread's
                                        // interrupt flag and surfaces as InterruptedIOException.
                                        stream.wait();
                                        waited = true;
                                    } catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                bytesRead = -1;
                            }
                        } finally {
                            stream.readTimeout.exit();
                        }
                    }
                    // After a wait the whole check runs again, so a close, a new error or fresh
                    // data is seen on the next pass.
                    if (waited) {
                        continue;
                    }
                    // Buffered bytes are returned even while an error is pending; the error is
                    // thrown only once the buffer is empty.
                    if (bytesRead != -1) {
                        return bytesRead;
                    }
                    if (errorException != null) {
                        throw errorException;
                    }
                    // Reached only with foldedSink set and nothing buffered, because otherwise the
                    // code waits or throws.
                    return -1;
                }
            }
            Preconditions2.fail(FormatUtils.prefixed(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // Any Throwable, checked IOException included, leaves read unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void close() {
        DataStream stream = this.pipe;
        long buffered;
        synchronized (stream) {
            // Setting closed, clearing the buffer and notifying all happen under one lock, so a
            // blocked read wakes, sees closed and throws.
            this.closed = true;
            Buffer2 buffer2 = this.pipeBuffer;
            buffered = buffer2.size;
            buffer2.clear();
            stream.notifyAll();
        }
        if (buffered > 0) {
            StreamConnection connection = this.pipe.connection;
            byte[] bytes = huffman_tables.DATA;
            // Runs outside the lock; closing with 500 bytes buffered passes 500 to the connection.
            connection.updateFlowControl(buffered);
        }
        this.pipe.cancelIfNecessary();
    }

    @Override
    public final TimeoutNone timeout() {
        return this.pipe.readTimeout;
    }

    // Lets checked exceptions pass through a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
