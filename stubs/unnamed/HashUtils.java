// Stands for Kotlin stdlib's string-building and hash helpers, and hilt-navigation-compose's hiltViewModel start; hands on to kotlin and java.lang and r92.
package unnamed;
import androidx.compose.runtime.Composer;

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

    // Data-class toString pieces: each appends its parts in order.

    public static String appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendPair(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendLastField(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String m(StringBuilder builder, String a, Object b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String formatToString(String prefix, int value, char end) {
        return prefix + value + end;
    }

    public static StringBuilder indexMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildMessage(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder openSegment(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String o(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String keyOf(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String g(Integer value, String prefix) {
        return prefix + value;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String appendSeparator(String text, String separator) {
        return text + separator;
    }

    /** The key of an album: its name and its artist, so equal names by different artists differ. */
    public static String joinKey(String name, String artist) {
        return name + "|" + artist;
    }

    /** Kotlin's parameter null checks, one for each non-null parameter. */
    public static void requireAll(Object a, Object b, Object c) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a);
        kotlin.jvm.internal.Intrinsics.checkNotNull(b);
        kotlin.jvm.internal.Intrinsics.checkNotNull(c);
    }

    // Data-class hashCode steps: (hash + hash of the field) * multiplier.

    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int hashCombineFlag(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int combine(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    public static int mixFloat(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    public static int hashFloat(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        FormatUtils.end(composer, first);
        FormatUtils.end(composer, second);
        FormatUtils.end(composer, third);
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** hiltViewModel's start, as dd6.f. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T createFactory(androidx.compose.runtime.Composer composer, int hiltKey,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer same, int viewModelKey) {
        return dd6.f(composer, hiltKey, owner, same, viewModelKey);
    }
}
