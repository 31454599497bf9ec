// Stands for Kotlin's Closeable.use cleanup (closeFinally) under another name; hands on to kotlin.io.CloseableKt.
package unnamed;

import java.io.Closeable;

public final class CloseableSupport {
    private CloseableSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
