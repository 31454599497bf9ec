/*
 * In-memory log that mirrors each message to Android's Log and keeps the newest entries in a state
 * list for later dumping as text. Every change and read of that list here happens under one static
 * lock, and the enabled flag turns logging off before any work is done.
 */
package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

public final class JsLogBuffer {
    public static volatile boolean enabled = true;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final MutableLiveState Zero = BottomSheetScrim.of(EmptyItems.Zero);

    public static void log(String tag, String message, LogLevel level) {
        if (!enabled) return;
        JsLogEntry entry = new JsLogEntry(System.currentTimeMillis(), tag, message, level);
        // Ordinals 0, 1 and 2 go to Log.i, Log.w and Log.e; any other level calls
        // Preconditions2.fail and returns without buffering the entry.
        int ordinal = level.ordinal();
        if (ordinal == 0) {
            Log.i(tag, message);
        } else if (ordinal == 1) {
            Log.w(tag, message);
        } else if (ordinal == 2) {
            Log.e(tag, message);
        } else {
            Preconditions2.fail();
            return;
        }
        // The lock makes the read, append and trim of the list one step, so two concurrent log
        // calls can't overwrite each other's append.
        lock.lock();
        try {
            // Keeps at most the 500 newest entries.
            Zero.update(null, ListUtils.takeLast(500, ListUtils.plus(
                (Collection) Zero.getValue(), entry)));
        } finally {
            lock.unlock();
        }
    }

    /** log with its default level, INFO. */
    public static void log(String tag, String message) {
        log(tag, message, LogLevel.INFO);
    }

    public static void info(String tag, String message) {
        log(tag, message, LogLevel.INFO);
    }

    public static String dump() {
        lock.lock();
        try {
            StringBuilder sb = new StringBuilder();
            // Each entry becomes one line: time, a space, level label, a slash, tag, a colon and
            // the message.
            for (JsLogEntry entry : (Iterable<JsLogEntry>) Zero.getValue()) {
                String time = new SimpleDateFormat(
                    "", Locale.getDefault()).format(
                    new Date(entry.timestamp));
                sb.append(time).append(' ')
                    .append(entry.level.label).append('/').append(entry.tag)
                    .append(": ").append(entry.message).append('\n');
            }
            return sb.toString();
        } finally {
            lock.unlock();
        }
    }

    /** The dump that crash reports carry. */
    public static String snapshot() {
        return dump();
    }
}
