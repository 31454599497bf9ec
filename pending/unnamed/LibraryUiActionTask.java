package unnamed;

import java.io.IOException;

/**
 * The library body R8 merged into UiActionTask (split out of it; no app file constructs this kind): kind 4, OkHttp's
 * HTTP/2 connection reader loop (the settings preface, then frames until the stream ends, the connection closed with
 * the matching error codes). It stays pending with the library code it belongs to.
 */
public final class LibraryUiActionTask implements bc2 {
    public final int kind;
    public final Object payload;
    public final Object callback;

    /**
     * Fixes kind to 4, which is the connection-reading case.
     */
    public LibraryUiActionTask(hv2 connection, kv2 reader) {
        this.kind = 4;
        this.payload = connection;
        this.callback = reader;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object callback = this.callback;
        i87 unit = i87.a;
        switch (kind) {
            case 4:
                hv2 connection = (hv2) payload;
                kv2 reader = (kv2) callback;
                try {
                    // The first read is made with true. If it returns false, the connection fails
                    // with the preface IOException.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads continue until d returns false.
                    while (reader.d(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported as (2, 2, e) and swallowed, so the task ends
                    // normally.
                    connection.d(2, 2, e);
                    HuffmanTables.d(reader);
                    return unit;
                } catch (Throwable e) {
                    // Any other throwable is reported as (3, 3) and rethrown after the reader is
                    // released.
                    connection.d(3, 3, null);
                    HuffmanTables.d(reader);
                    throw e;
                }
                // A clean end is reported as (1, 9). HuffmanTables.d(reader) runs on every exit
                // path.
                connection.d(1, 9, null);
                HuffmanTables.d(reader);
                return unit;
            default:
                throw new IllegalStateException("LibraryUiActionTask " + kind);
        }
    }
}
