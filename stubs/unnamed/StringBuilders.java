// Stands for the StringBuilder starts R8 outlined from Kotlin data classes' toString; hands on to java.lang.StringBuilder.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the first five pieces of a toString. */
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The end of a toString: the last field and the closing text appended, the text built. */
    public static StringBuilder create(String a, String b, String c, String d, String e) {
        return of(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The outlined start of "$prefix$value$suffix..." as a builder the caller goes on appending to. */
    public static StringBuilder surround(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
