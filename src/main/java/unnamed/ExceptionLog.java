package unnamed;

import android.util.Log;

/** Logs a caught exception as one line: the message, the exception's class, a separator and its message. */
public final class ExceptionLog {
    private ExceptionLog() {
    }

    public static void log(String message, String exceptionClass, String separator, String exceptionMessage, String tag) {
        Log.e(tag, message + exceptionClass + separator + exceptionMessage);
    }
}
