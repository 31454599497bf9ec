// Stands for the string-template helpers of Kotlin data classes' toString, shared under another name; hands on to java.lang.StringBuilder.
package unnamed;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendLong(StringBuilder builder, long value, String second, String third) {
        builder.append(value).append(second).append(third);
    }
}
