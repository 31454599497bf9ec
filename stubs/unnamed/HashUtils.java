// Stands for Kotlin stdlib's string-building and hash helpers; hands on to kotlin and java.lang.
package unnamed;

public final class HashUtils {

    private HashUtils() {
    }

    public static String append(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
