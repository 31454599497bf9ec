// Stands for Kotlin's kotlin.io helpers; hands on to kotlin.io.CloseableKt and kotlin.io.ByteStreamsKt.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closeable.use's close on the way out: a close failure is added to the pending one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
