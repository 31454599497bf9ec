/*
 * Declares a chainable byte writer that is also a WritableByteChannel: the write methods return
 * the sink itself, and flush, emit and a buffer accessor sit alongside them.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends md6, WritableByteChannel {
    /**
     * Takes the count first, then the array.
     */
    ByteSink writeRange(int count, byte[] bytes);

    ByteSink writeUtf8(String string);

    ByteSink writeDecimalLong(long value);

    oc0 getBuffer();

    ByteSink writeByteString(je0 byteString);

    @Override
    void flush();

    ByteSink writeLong(long value);

    ByteSink emit();

    long writeAll(wh6 source);

    ByteSink write(byte[] bytes);

    ByteSink writeByte(int value);

    ByteSink writeInt(int value);

    ByteSink writeShort(int value);
}
