// Stands for android.util.Log (a warning built from a prefix and a message); hands on to android.util.Log.
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    public static int log(String prefix, String message, String tag) {
        return android.util.Log.w(tag, prefix + message);
    }
}
