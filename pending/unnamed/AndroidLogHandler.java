/*
 * Sends java.util.logging records to Android's Log: it maps the record level to a priority, picks
 * a tag, and writes the message in pieces of at most 4000 characters, one line at a time. The
 * handler keeps no buffer, so each publish writes straight through and close and flush have
 * nothing to do.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class AndroidLogHandler extends Handler {
    public static final AndroidLogHandler INSTANCE = new AndroidLogHandler();

    @Override // java.util.logging.Handler
    public final void close() {
    }

    @Override // java.util.logging.Handler
    public final void flush() {
    }

    @Override // java.util.logging.Handler
    public final void publish(LogRecord record) {
        int i;
        // A null record fails here with a NullPointerException, before anything is written.
        record.getClass();
        CopyOnWriteArraySet copyOnWriteArraySet = AndroidLogTags.configuredLoggers;
        String strAndroidTag = record.getLoggerName();
        strAndroidTag.getClass();
        // Levels above INFO (WARNING, SEVERE) become 5, exactly INFO becomes 4, and anything lower
        // (CONFIG, FINE and below) becomes 3. These are Android's WARN, INFO and DEBUG priorities.
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            i = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            i = 4;
        } else {
            i = 3;
        }
        String message = record.getMessage();
        message.getClass();
        Throwable th = record.getThrown();
        // A tag registered for this logger name in AndroidLogTags.loggerTags is used first;
        // otherwise the name goes through StringUtils.take with 23.
        String str = (String) AndroidLogTags.loggerTags.get(strAndroidTag);
        if (str != null) {
            strAndroidTag = str;
        } else {
            strAndroidTag = StringUtils.take(23, strAndroidTag);
        }
        if (Log.isLoggable(strAndroidTag, i)) {
            if (th != null) {
                message = message + "\n" + Log.getStackTraceString(th);
            }
            // Print line by line, splitting long lines into chunks of at most 4000 characters
            int length = message.length();
            int iMin = 0;
            // Example: a 9000-character message with no newline prints 0-4000, 4000-8000 and
            // 8000-9000, and then iMin becomes 9001 and the loop ends. A newline at index 10
            // prints 0-10 and resumes at 11, so the newline itself is never printed.
            while (iMin < length) {
                int iU0 = StringUtils.indexOf(message, '\n', iMin, 4);
                if (iU0 == -1) {
                    iU0 = length;
                }
                while (true) {
                    int iMin2 = Math.min(iU0, iMin + 4000);
                    Log.println(i, strAndroidTag, message.substring(iMin, iMin2));
                    if (iMin2 >= iU0) {
                        iMin = iMin2 + 1;
                        break;
                    }
                    iMin = iMin2;
                }
            }
        }
    }
}
