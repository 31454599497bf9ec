// Stands for the StringBuilder ends R8 outlined from Kotlin's toString templates; hands on to java.lang.StringBuilder.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The last piece and the closing char appended, the text built. */
    public static String appendWithSuffix(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
