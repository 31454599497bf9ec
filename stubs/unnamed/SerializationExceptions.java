// Stands for the throw helpers of kotlinx.serialization and of Kotlin code (error, IOException); hands on to kotlinx.serialization and java.
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void raise(Class<?> type, String suffix) {
        throw new IllegalArgumentException(type + suffix);
    }

    public static void reportUnexpected(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // Kotlin throws checked exceptions without declaring them; so do these.

    public static void failIo(String message) {
        SerializationExceptions.<RuntimeException>sneaky(new IOException(message));
    }

    public static void report(String message) {
        SerializationExceptions.<RuntimeException>sneaky(new IOException(message));
    }

    public static void failSecurity(String message) {
        SerializationExceptions.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void raise(String message) {
        SerializationExceptions.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void rethrow(Throwable exception) {
        SerializationExceptions.<RuntimeException>sneaky(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}
