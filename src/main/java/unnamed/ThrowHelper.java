/*
 * Static helpers that each end by throwing one exception type, so a caller can raise an error in a
 * single call. The message variants build their text by appending a prefix and values in a fixed
 * order. The Zero field is only stored by the constructor.
 */
package unnamed;

import android.database.SQLException;

import androidx.media3.database.DatabaseIOException;

import com.google.common.base.VerifyException;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * Static throw helpers. The single-method interface bodies R8 merged in (Tink's XChaCha20-Poly1305 key
 * parsing, Media3's first-frame listener event) wait in LibraryThrowHelper.
 */
public final class ThrowHelper {
    public final int Zero;

    public ThrowHelper(int zero) {
        this.Zero = zero;
    }

    public static void throwDatabaseIo(SQLException exception) throws DatabaseIOException {
        throw new DatabaseIOException(exception);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalStateWithObject(Object value) {
        // toString() runs on value, so a null value throws NullPointerException instead of
        // IllegalStateException.
        String message = value.toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWrapped(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwIllegalArgumentWithValue(long p0, String s, Object message) {
        // The message is s, then p0, then message. For example, s = "size ", p0 = 5 and message =
        // " over" give "size 5 over".
        StringBuilder message2 = new StringBuilder(s).append(p0).append(message);
        String message_2 = message2.toString();
        throw new IllegalArgumentException(message_2);
    }

    public static void throwIllegalArgumentWithValues(Object p0, Object p1, Object p2) {
        // The leading empty string forces string concatenation, so null arguments print as "null".
        throw new IllegalArgumentException("" + p0 + p1 + p2);
    }

    public static void throwIllegalArgumentWithString(Object p0, String s) {
        StringBuilder message2 = new StringBuilder(s).append(p0);
        String message_2 = message2.toString();
        throw new IllegalArgumentException(message_2);
    }

    public static void throwIllegalArgumentWithObjects(Object p0, String s, Object p2) {
        // The text is s followed by p0 and then p2, with no separators added.
        StringBuilder message2 = new StringBuilder(s).append(p0).append(p2);
        String message_2 = message2.toString();
        throw new IllegalArgumentException(message_2);
    }

    public static void throwIllegalArgumentWithArgs(Object p0, String s, Object p2, Object p3) {
        StringBuilder message2 = new StringBuilder(s).append(p0).append(p2).append(p3);
        String message_2 = message2.toString();
        throw new IllegalArgumentException(message_2);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void appendAndThrowIllegalArgument(StringBuilder first, Object m, Object second) {
        // Appends to the caller's builder, so first is left changed after the throw.
        first.append(m);
        first.append(second);
        String message = first.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwAssertion() {
        throw new AssertionError();
    }

    public static void throwIoWithMessage(Object message, String prefix) {
        StringBuilder sb = new StringBuilder(prefix).append(message);
        String fullMessage = sb.toString();
        // IOException is checked but not declared, so it is thrown, caught at once and rethrown
        // through sneakyThrow; callers still receive the same IOException.
        try {
            throw new IOException(fullMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwVerify(String message) {
        throw new VerifyException(message);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original object propagates. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since the
        // method never returns.
        throw (T) thrown;
    }
}
