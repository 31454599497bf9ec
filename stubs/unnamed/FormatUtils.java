// Stands for Kotlin stdlib's string-building and hash helpers (with Compose helpers merged under this name); hands on to kotlin, java.lang and android.util.Log.
package unnamed;

import android.util.Log;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String buildString(Object builder) {
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendLastFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendIntField(StringBuilder builder, String a, String b, int value, String c) {
        return builder.append(a).append(b).append(value).append(c).toString();
    }

    public static String appendLast(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendAndJoin(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String finish(StringBuilder builder, String a, char end) {
        return builder.append(a).append(end).toString();
    }

    /** Logs the parts before the last one, joined, under the last one as tag. */
    public static void log(String a, String b, String c, String d, String tag) {
        Log.w(tag, a + b + c + d);
    }

    public static void logWarning(String a, String b, String c, String d, String tag) {
        Log.w(tag, a + b + c + d);
    }

    // Data-class hashCode steps: (hash + hash of the field) * multiplier.

    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int combine(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int mixInt(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int hashInt(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }

    public static int combineInt(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }
}
