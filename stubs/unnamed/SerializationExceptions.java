// Stands for the throw helpers of kotlinx.serialization and of Kotlin code (error, IOException), and for AndroidX activity's RequestPermission contract; hands on to kotlinx.serialization, java and androidx.activity.result.contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationExceptions extends ActivityResultContract<Object, Object> {
    /** Under this name the callers also hold an activity-result contract: 23 is RequestPermission. */
    private final ActivityResultContract contract;

    public SerializationExceptions(int kind) {
        if (kind != 23) {
            throw new AssertionError(kind);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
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
